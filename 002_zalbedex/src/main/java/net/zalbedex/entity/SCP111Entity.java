/*
 * Defines a tameable animal with no animation controllers whose behavior is steered by procedures.
 * Following the owner and wandering are each gated by extra checks, and right-clicks, spawn
 * finalization and death all call out. Two synced integers, a variant and a state, start at 0 and
 * are saved and loaded under "Data"-prefixed keys. The placement rule uses the general mob spawn
 * check rather than the monster one used by the other mobs here.
 */
package net.zalbedex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.AistateWanderProcedure;
import net.zalbedex.procedures.CancelFollowingSittingProcedure;
import net.zalbedex.procedures.DisableTeleportProcedure;
import net.zalbedex.procedures.SCP111EntityDiesProcedure;
import net.zalbedex.procedures.SCP111OnInitialEntitySpawnProcedure;
import net.zalbedex.procedures.SCP111RightClickedOnEntityProcedure;

public class SCP111Entity extends TamableAnimal {
	/**
	 * Synced int saved as "Datascp_111_variant", 0 until something sets it.
	 */
	public static final EntityDataAccessor<Integer> DATA_scp_111_variant = SynchedEntityData.m_135353_(SCP111Entity.class, EntityDataSerializers.f_135028_);
	/**
	 * Synced int saved as "Datastate", starting at 0.
	 */
	public static final EntityDataAccessor<Integer> DATA_state = SynchedEntityData.m_135353_(SCP111Entity.class, EntityDataSerializers.f_135028_);

	public SCP111Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_111.get(), world);
	}

	public SCP111Entity(EntityType<SCP111Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_scp_111_variant, 0);
		this.f_19804_.m_135372_(DATA_state, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datascp_111_variant", this.f_19804_.m_135370_(DATA_scp_111_variant));
		compound.m_128405_("Datastate", this.f_19804_.m_135370_(DATA_state));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datascp_111_variant"))
			this.f_19804_.m_135381_(DATA_scp_111_variant, compound.m_128451_("Datascp_111_variant"));
		if (compound.m_128441_("Datastate"))
			this.f_19804_.m_135381_(DATA_state, compound.m_128451_("Datastate"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follows the owner at speed 1, starting when farther than 10 blocks and stopping within
		// 2; false disallows flying.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// Starting also requires DisableTeleportProcedure to return true, and it is
				// checked only after the inherited conditions pass.
				return super.m_8036_() && DisableTeleportProcedure.execute(SCP111Entity.this);
			}

			@Override
			public boolean m_8045_() {
				// Once running, the goal keeps going only while both the inherited check and
				// CancelFollowingSittingProcedure return true.
				return super.m_8045_() && CancelFollowingSittingProcedure.execute(SCP111Entity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Wandering starts only when the base check passes and AistateWanderProcedure
				// agrees; it sits at priority 3, below following.
				return super.m_8036_() && AistateWanderProcedure.execute(SCP111Entity.this);
			}
		});
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob ageable) {
		// Returns null, so this type provides no offspring of its own.
		return null;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike the monster types, this spawn procedure also receives the entity itself.
		SCP111OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SCP111EntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The parent's interaction result is discarded; only its side effects remain.
		super.m_6071_(sourceentity, hand);
		SCP111RightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result depends only on the level's side flag, whatever the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Uses Mob::m_217057_ as the placement check instead of the monster predicate.
		SpawnPlacements.m_21754_(ScpoModEntities.SCP_111.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
