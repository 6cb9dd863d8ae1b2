// Stand-in for Minecraft 1.20.1's HumanoidModel: the humanoid part tree and its mesh; drawing does nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;
	public final ModelPart f_102809_;
	public final ModelPart f_102810_;
	public final ModelPart f_102811_;
	public final ModelPart f_102812_;
	public final ModelPart f_102813_;
	public final ModelPart f_102814_;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		this.f_102809_ = root.m_171324_("hat");
		this.f_102810_ = root.m_171324_("body");
		this.f_102811_ = root.m_171324_("right_arm");
		this.f_102812_ = root.m_171324_("left_arm");
		this.f_102813_ = root.m_171324_("right_leg");
		this.f_102814_ = root.m_171324_("left_leg");
	}

	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeListBuilder cubes = CubeListBuilder.m_171558_();
		// Each part gets an empty cube list at (0, yOffset, 0), and the deformation is ignored;
		// Minecraft gives each part its own boxes and offsets.
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			root.m_171599_(part, cubes, PartPose.m_171419_(0, yOffset, 0));
		return mesh;
	}

	/**
	 * Poses nothing; Minecraft swings the limbs and turns the head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
	}
}
