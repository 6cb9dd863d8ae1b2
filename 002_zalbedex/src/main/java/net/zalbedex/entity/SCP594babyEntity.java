/*
 * Defines a wandering hostile mob with two synced values, shaved (false by default) and age (0 by
 * default), plus no animation setup. Both values are saved under "Datashaved" and "Dataage" and
 * read back independently, each only if its key exists. Each tick, after super, a procedure gets
 * the level, three coordinate values and the entity, so it can read and change these values. It
 * has no spawn or death hooks.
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;
import net.zalbedex.procedures.SCP594babyOnEntityTickUpdateProcedure;

public class SCP594babyEntity extends Monster {
	/**
	 * A Boolean synced key, reached only through f_19804_ with this accessor.
	 */
	public static final EntityDataAccessor<Boolean> DATA_shaved = SynchedEntityData.m_135353_(SCP594babyEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * An Integer synced key whose default is 0. The tick procedure receives the entity and can
	 * read or change it.
	 */
	public static final EntityDataAccessor<Integer> DATA_age = SynchedEntityData.m_135353_(SCP594babyEntity.class, EntityDataSerializers.f_135028_);

	public SCP594babyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.SCP_594BABY.get(), world);
	}

	public SCP594babyEntity(EntityType<SCP594babyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both defaults are set after super: false and 0. The keys must be defined before any get or
	 * set.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_shaved, false);
		this.f_19804_.m_135372_(DATA_age, 0);
	}

	/**
	 * Saves both values. Age is written as an int under "Dataage", the same key m_7378_ reads.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datashaved", this.f_19804_.m_135370_(DATA_shaved));
		compound.m_128405_("Dataage", this.f_19804_.m_135370_(DATA_age));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is restored only if its own key exists. For example, a tag holding only
		// "Datashaved" leaves age at 0.
		if (compound.m_128441_("Datashaved"))
			this.f_19804_.m_135381_(DATA_shaved, compound.m_128471_("Datashaved"));
		if (compound.m_128441_("Dataage"))
			this.f_19804_.m_135381_(DATA_age, compound.m_128451_("Dataage"));
	}

	/**
	 * Adds a wandering goal at priority 3 with speed modifier 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * Calls super, then passes this.m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and
	 * this entity to the tick procedure.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SCP594babyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Uses ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES with Monster::m_219013_, and needs
	 * SCP_594BABY.get() to resolve.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ScpoModEntities.SCP_594BABY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Sets the same three base values, 0.3, 20 and 3, as the other classes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
