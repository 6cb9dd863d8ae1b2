/*
 * Defines a hostile mob that adds a random-stroll goal and keeps no synced data. It runs a
 * procedure with the world after spawn setup and another with the level after death.
 */
package net.zalbedex.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.SCP1424EntityDiesProcedure;
import net.zalbedex.procedures.SCP1424OnInitialEntitySpawnProcedure;

public class SCP1424Entity extends Monster {
	/**
	 * Ignores the packet and builds through the SCP_1424 registry entry.
	 */
	public SCP1424Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_1424.get(), world);
	}

	public SCP1424Entity(EntityType<SCP1424Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Parent goals register first; the stroll goal goes in at priority 3 with speed modifier 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SCP1424OnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		SCP1424EntityDiesProcedure.execute(this.m_9236_());
	}

	public static void init() {
		// Calling get() on SCP_1424 requires the type to be registered first.
		SpawnPlacements.m_21754_(ScpoModEntities.SCP_1424.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
