/*
 * Extends the vanilla spider and adds a conditional flee-from-players goal and a wander goal on
 * top of the spider's own goals. After the base tick, initial spawn and damage-source handling, it
 * calls a procedure class for each. It declares no synced data and no attribute builder of its
 * own.
 */
package net.zalbedex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.AvoidWhenInvisProcedure;
import net.zalbedex.procedures.SCP372EntityDiesProcedure;
import net.zalbedex.procedures.SCP372OnEntityTickUpdateProcedure;
import net.zalbedex.procedures.SCP372OnInitialEntitySpawnProcedure;

public class SCP372Entity extends Spider {
	/**
	 * Ignores the packet's contents and builds the entity from the ScpoModEntities type.
	 */
	public SCP372Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_372.get(), world);
	}

	public SCP372Entity(EntityType<SCP372Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's goals come first. At priority 1 the mob flees players within 16 blocks at
	 * speeds 1 and 1.2, but only when the base start check passes and AvoidWhenInvisProcedure then
	 * returns true; the procedure is skipped when the base check fails.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 16, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AvoidWhenInvisProcedure.execute(SCP372Entity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * Base tick first, then the procedure with only this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP372OnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The spawn procedure gets only the level accessor, not this entity. The parent's group data
	 * is returned as is.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SCP372OnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	/**
	 * After the base handling, the dies procedure receives just the level.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SCP372EntityDiesProcedure.execute(this.m_9236_());
	}

	/**
	 * Registers on-ground spawn placement with the monster spawn rule, reading the type from
	 * ScpoModEntities.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpoModEntities.SCP_372.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
