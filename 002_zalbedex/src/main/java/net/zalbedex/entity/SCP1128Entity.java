/*
 * Defines a water-dwelling animal with no synced data or animation that delegates its behavior to
 * procedures on tick, spawn finalization, death and kills. Natural spawning places it in water and
 * is allowed only when the spawning-condition procedure returns true for the level. It still adds
 * a random stroll goal at priority 3.
 */
package net.zalbedex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.SCP1128EntityDiesProcedure;
import net.zalbedex.procedures.SCP1128NaturalEntitySpawningConditionProcedure;
import net.zalbedex.procedures.SCP1128OnEntityTickUpdateProcedure;
import net.zalbedex.procedures.SCP1128OnInitialEntitySpawnProcedure;
import net.zalbedex.procedures.SCP1128ThisEntityKillsAnotherOneProcedure;

public class SCP1128Entity extends WaterAnimal {
	public SCP1128Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_1128.get(), world);
	}

	public SCP1128Entity(EntityType<SCP1128Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick hook passes only the level and this entity, after the parent's tick.
		SCP1128OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets only the level, and the parent's spawn data is returned unchanged.
		SCP1128OnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SCP1128EntityDiesProcedure.execute(this.m_9236_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only this entity is passed on; the entity, score and source given to the override stay
		// with super.
		SCP1128ThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
		// Uses IN_WATER placement. The lambda ignores type, reason, position and random and defers
		// entirely to the procedure's verdict on the world.
		SpawnPlacements.m_21754_(ScpoModEntities.SCP_1128.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> SCP1128NaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same three attribute values, 0.3, 20 and 3, as the land mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
