/*
 * Defines a tameable mob that follows its owner and wanders, with each movement goal gated by an
 * extra procedure check. It forwards spawn setup, death and player interaction to procedure
 * classes. Following starts only if both the library check and DisableTeleportProcedure pass, and
 * it continues only while CancelFollowingSittingProcedure also passes. Wandering additionally
 * needs AistateWanderProcedure. It keeps no synced fields and uses Mob::m_217057_ rather than the
 * Monster check for spawn placement.
 */
package net.zalbedex.entity;

import net.minecraft.nbt.CompoundTag;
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
import net.zalbedex.procedures.SCP529EntityDiesProcedure;
import net.zalbedex.procedures.SCP529OnInitialEntitySpawnProcedure;
import net.zalbedex.procedures.SCP529RightClickedOnEntityProcedure;

public class SCP529Entity extends TamableAnimal {
	/**
	 * Builds the entity from a spawn packet using the type registered in ScpoModEntities. The
	 * packet itself is not read.
	 */
	public SCP529Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_529.get(), world);
	}

	public SCP529Entity(EntityType<SCP529Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The follow goal runs at priority 2 with arguments 1, 10, 2 and false. For
		// FollowOwnerGoal these are speed, start distance, stop distance and a flight flag, so
		// following begins beyond 10 blocks and ends within 2.
		this.f_21345_.m_25352_(2, new FollowOwnerGoal(this, 1, 10, 2, false) {
			// Thanks to && short-circuiting, DisableTeleportProcedure is consulted only when the
			// library start check has already passed.
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DisableTeleportProcedure.execute(SCP529Entity.this);
			}

			// Following continues only while both the base continuation check and
			// CancelFollowingSittingProcedure return true. A false from the procedure ends the
			// goal at the next check.
			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CancelFollowingSittingProcedure.execute(SCP529Entity.this);
			}
		});
		// Wandering runs at priority 3 with speed 1, behind following. It starts only if
		// AistateWanderProcedure also returns true, and that check runs after the base condition.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && AistateWanderProcedure.execute(SCP529Entity.this);
			}
		});
	}

	/**
	 * Always returns null, whatever partner is passed, so no AgeableMob is ever built here.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob ageable) {
		return null;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SCP529OnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SCP529EntityDiesProcedure.execute(this.m_9236_());
	}

	/**
	 * super's InteractionResult is computed and then discarded, and the procedure runs on every
	 * call with this entity and the player. The returned value depends only on
	 * this.m_9236_().m_5776_(), not on what super or the procedure did.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		super.m_6071_(sourceentity, hand);
		SCP529RightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Registers ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES with Mob::m_217057_ as the check.
	 * It needs SCP_529.get() to yield a type by the time it runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpoModEntities.SCP_529.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets the same three base attribute values, 0.3, 20 and 3, on the builder from
	 * Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
