/*
 * Defines a hostile ground mob with no extra state that hunts players, strikes in melee and
 * wanders, and after the superclass handling in m_6667_ runs SCP96EntityDiesProcedure with only
 * m_9236_.
 */
package net.zalbedex.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.SCP96EntityDiesProcedure;

public class SCP096Entity extends Monster {
	public SCP096Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from ScpoModEntities.SCP_096 rather than from the packet, which is not
		// read.
		this(ScpoModEntities.SCP_096.get(), world);
	}

	public SCP096Entity(EntityType<SCP096Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * The procedure follows the super call, so it runs only after the superclass has finished its
	 * own handling for this entity.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SCP96EntityDiesProcedure.execute(this.m_9236_());
	}

	/**
	 * Must run once SCP_096 resolves through get(); it limits spawning to ground positions on the
	 * no-leaves motion-blocking heightmap that pass Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpoModEntities.SCP_096.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 3);
	}
}
