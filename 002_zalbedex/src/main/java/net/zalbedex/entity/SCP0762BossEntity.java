/*
 * Defines a hostile ground mob that carries two synced values, an integer under
 * DATA_scp_076_weapon and a boolean under DATA_scp_076_stun, keeps them across saves, and hands
 * its spawn and damage events to two procedures. The defaults set in m_8097_ are what m_7378_
 * falls back on when a saved key is absent. m_7380_ writes both keys under the same string names
 * that m_7378_ checks. Targeting players, melee and wandering come from the stock goals registered
 * in m_8099_.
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
import net.zalbedex.procedures.SCP0762BossEntityIsHurtProcedure;
import net.zalbedex.procedures.SCP0762BossOnInitialEntitySpawnProcedure;

public class SCP0762BossEntity extends Monster {
	/**
	 * Both accessors are static and keyed to this class, so every instance shares the key objects
	 * while each holds its own values in f_19804_.
	 */
	public static final EntityDataAccessor<Integer> DATA_scp_076_weapon = SynchedEntityData.m_135353_(SCP0762BossEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_scp_076_stun = SynchedEntityData.m_135353_(SCP0762BossEntity.class, EntityDataSerializers.f_135035_);

	public SCP0762BossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_0762_BOSS.get(), world);
	}

	public SCP0762BossEntity(EntityType<SCP0762BossEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts weapon at 0 and stun at false; a fresh entity has these values, and so does a loaded
	 * one whose save lacks the keys.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_scp_076_weapon, 0);
		this.f_19804_.m_135372_(DATA_scp_076_stun, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datascp_076_weapon", this.f_19804_.m_135370_(DATA_scp_076_weapon));
		compound.m_128379_("Datascp_076_stun", this.f_19804_.m_135370_(DATA_scp_076_stun));
	}

	/**
	 * Each value is restored only when the m_128441_ check on its exact key passes, so renaming a
	 * key here without matching m_7380_ leaves the defaults in place.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datascp_076_weapon"))
			this.f_19804_.m_135381_(DATA_scp_076_weapon, compound.m_128451_("Datascp_076_weapon"));
		if (compound.m_128441_("Datascp_076_stun"))
			this.f_19804_.m_135381_(DATA_scp_076_stun, compound.m_128471_("Datascp_076_stun"));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * The superclass result is taken first and returned unchanged; the procedure runs in between,
	 * so it sees this entity after the superclass setup.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SCP0762BossOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * The procedure runs before the super call and whatever that call returns, receiving this
	 * entity and the value of source.m_7639_().
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		SCP0762BossEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ScpoModEntities.SCP_0762_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Same base and values as SCP0762Entity except the second attribute value, 150 here against 20
	 * there.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22281_, 3);
	}
}
