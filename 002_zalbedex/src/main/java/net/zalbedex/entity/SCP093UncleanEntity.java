/*
 * Defines a ground mob that only wanders: it registers no targeting or attack goal and overrides
 * no save, spawn or death hook, so its behavior is the superclass's plus RandomStrollGoal.
 */
package net.zalbedex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;

public class SCP093UncleanEntity extends Monster {
	public SCP093UncleanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_093_UNCLEAN.get(), world);
	}

	public SCP093UncleanEntity(EntityType<SCP093UncleanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The 1 is the speed modifier, so it wanders at its base movement speed.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * Registers ground spawning on the no-leaves motion-blocking heightmap, checked by
	 * Monster::m_219013_; SCP_093_UNCLEAN must already resolve through get() when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpoModEntities.SCP_093_UNCLEAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
