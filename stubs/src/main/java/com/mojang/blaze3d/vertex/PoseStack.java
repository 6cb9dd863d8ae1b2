// Stand-in for Blaze3D's PoseStack: drawing does nothing here, so it only keeps its depth.
package com.mojang.blaze3d.vertex;

public class PoseStack {

	public void m_85837_(double x, double y, double z) {
	}

	public void m_85841_(float x, float y, float z) {
	}
}
