/*
 * A melee monster that targets the nearest player, attacks and wanders. It keeps two flags and two
 * counters in synced data that are saved and restored with the entity. Every tick, after the base
 * tick, it passes the level, its position and itself to a procedure, which can reach those values
 * through the public keys.
 */
package net.zalbedex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
import net.zalbedex.procedures.SCP5175GhostOnEntityTickUpdateProcedure;

public class SCP5175GhostEntity extends Monster {
	/**
	 * Synced flag, false at start, saved under "Dataattacking". In this class only save and load
	 * touch it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attacking = SynchedEntityData.m_135353_(SCP5175GhostEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced flag, false at start, saved under "Datacooldown_logic".
	 */
	public static final EntityDataAccessor<Boolean> DATA_cooldown_logic = SynchedEntityData.m_135353_(SCP5175GhostEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced integer, 0 at start, saved under "Databarrage_timer".
	 */
	public static final EntityDataAccessor<Integer> DATA_barrage_timer = SynchedEntityData.m_135353_(SCP5175GhostEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced integer, 0 at start, saved under "Databarrage_cooldown".
	 */
	public static final EntityDataAccessor<Integer> DATA_barrage_cooldown = SynchedEntityData.m_135353_(SCP5175GhostEntity.class, EntityDataSerializers.f_135028_);

	public SCP5175GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_5175_GHOST.get(), world);
	}

	public SCP5175GhostEntity(EntityType<SCP5175GhostEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * All four keys get their starting values after the parent's keys, so the save and load code
	 * below can read and write them.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_attacking, false);
		this.f_19804_.m_135372_(DATA_cooldown_logic, false);
		this.f_19804_.m_135372_(DATA_barrage_timer, 0);
		this.f_19804_.m_135372_(DATA_barrage_cooldown, 0);
	}

	/**
	 * Both flags are written as booleans and both counters as ints, alongside the parent's fields.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Dataattacking", this.f_19804_.m_135370_(DATA_attacking));
		compound.m_128379_("Datacooldown_logic", this.f_19804_.m_135370_(DATA_cooldown_logic));
		compound.m_128405_("Databarrage_timer", this.f_19804_.m_135370_(DATA_barrage_timer));
		compound.m_128405_("Databarrage_cooldown", this.f_19804_.m_135370_(DATA_barrage_cooldown));
	}

	/**
	 * Each value is restored only when its key exists. A tag missing "Databarrage_cooldown", for
	 * example, leaves that counter at 0 while the other three load.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataattacking"))
			this.f_19804_.m_135381_(DATA_attacking, compound.m_128471_("Dataattacking"));
		if (compound.m_128441_("Datacooldown_logic"))
			this.f_19804_.m_135381_(DATA_cooldown_logic, compound.m_128471_("Datacooldown_logic"));
		if (compound.m_128441_("Databarrage_timer"))
			this.f_19804_.m_135381_(DATA_barrage_timer, compound.m_128451_("Databarrage_timer"));
		if (compound.m_128441_("Databarrage_cooldown"))
			this.f_19804_.m_135381_(DATA_barrage_cooldown, compound.m_128451_("Databarrage_cooldown"));
	}

	/**
	 * Nearest-player targeting at priority 1 in the target selector. Melee at speed 1.2 (priority
	 * 2) and wandering (priority 3) share the other selector.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * The procedure runs after the base tick with the level, the current x, y and z, and this
	 * entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP5175GhostOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Ground spawn placement with the leaves-ignoring heightmap and the monster spawn rule.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpoModEntities.SCP_5175_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Base mob attributes with overrides 0.3, 20 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
