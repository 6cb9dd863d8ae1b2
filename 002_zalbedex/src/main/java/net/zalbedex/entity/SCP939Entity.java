/*
 * Defines a Monster that hunts players but hands several decisions to outside procedures. Each
 * start check for attack and for fleeing first passes the inherited test and then a procedure
 * given the level and position. Procedures also run after each m_6075_ call, after the inherited
 * m_6518_, and after m_6667_. An integer in f_19804_ starts at 0 and is saved and restored under
 * "DataSoundVariation939".
 */
package net.zalbedex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.Attack939Procedure;
import net.zalbedex.procedures.RunLightProcedure;
import net.zalbedex.procedures.SCP939EntityDiesProcedure;
import net.zalbedex.procedures.SCP939OnEntityTickUpdateProcedure;
import net.zalbedex.procedures.SCP939OnInitialEntitySpawnProcedure;

public class SCP939Entity extends Monster {
	/**
	 * Synced integer with one accessor for all instances; nothing in this class reads it except
	 * saving and loading.
	 */
	public static final EntityDataAccessor<Integer> DATA_SoundVariation939 = SynchedEntityData.m_135353_(SCP939Entity.class, EntityDataSerializers.f_135028_);

	public SCP939Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_939.get(), world);
	}

	public SCP939Entity(EntityType<SCP939Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts at 0, so a fresh entity or a tag lacking the key holds 0.
		this.f_19804_.m_135372_(DATA_SoundVariation939, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataSoundVariation939", this.f_19804_.m_135370_(DATA_SoundVariation939));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Key missing means the value stays at its start, 0; a stored 2 would be restored as 2.
		if (compound.m_128441_("DataSoundVariation939"))
			this.f_19804_.m_135381_(DATA_SoundVariation939, compound.m_128451_("DataSoundVariation939"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target picking lives in f_21346_; the attack and flee goals below are in f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// && short-circuits, so Attack939Procedure only runs when the inherited check
				// already passes; it receives the enclosing entity's m_9236_() and its three
				// coordinates.
				return super.m_8036_() && Attack939Procedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
			}
		});
		// Added at 1, it outranks the attack at 2 when both can start. It keeps away from players
		// within 16 at speeds 1 and 1.2.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 16, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				// As with the attack goal, RunLightProcedure is asked only after the inherited
				// check succeeds, so a false from it vetoes fleeing.
				return super.m_8036_() && RunLightProcedure.execute(m_9236_(), m_20185_(), m_20186_(), m_20189_());
			}
		});
		// Lowest priority here, so wandering only happens when neither fleeing nor attacking has
		// started.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited update and passes no arguments, so the procedure gets neither
		// this entity nor its level from here.
		SCP939OnEntityTickUpdateProcedure.execute();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is kept and returned unchanged, so the procedure cannot alter the
		// returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Given both the level accessor and this entity, after the inherited spawn setup has
		// finished.
		SCP939OnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited handling and receives only the level.
		SCP939EntityDiesProcedure.execute(this.m_9236_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScpoModEntities.SCP_939.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_() with 0.3, 20 and 3, returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
