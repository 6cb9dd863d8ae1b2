/*
 * Client particle that holds a sprite set. The provider lambda drops the type and the three
 * velocity arguments and builds the particle at x, y, z. The constructor passes the sprite set to
 * m_108335_ after the base constructor has run.
 */
package net.zalbedex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class VerminParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new VerminParticle(level, x, y, z, spriteSet);
	}

	protected VerminParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Uses the same render type, f_107430_, as the beast and telekill sweep particles.
		return ParticleRenderType.f_107430_;
	}
}
