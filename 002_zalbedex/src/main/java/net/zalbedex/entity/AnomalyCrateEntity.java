/*
 * Defines a hostile mob whose only extra state is one synced integer, DATA_level. m_8097_
 * registers it with default 0, m_7380_ writes it under "Datalevel" and m_7378_ reads it back, so
 * those three must agree on the accessor and the key. The static init and createAttributes supply
 * spawn placement and base attributes, and nothing happens until something calls them.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.zalbedex.init.ScpoModEntities;

public class AnomalyCrateEntity extends Monster {
	/**
	 * One static accessor for the class, using the integer serializer; this same instance is the
	 * key for define, read and write below.
	 */
	public static final EntityDataAccessor<Integer> DATA_level = SynchedEntityData.m_135353_(AnomalyCrateEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet is never read; the type comes from ScpoModEntities.ANOMALY_CRATE, so this path
	 * builds the same entity as the two-argument constructor.
	 */
	public AnomalyCrateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ScpoModEntities.ANOMALY_CRATE.get(), world);
	}

	public AnomalyCrateEntity(EntityType<AnomalyCrateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Done after super so the parent's synced entries are defined first; a freshly spawned
		// crate starts at 0.
		this.f_19804_.m_135372_(DATA_level, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datalevel", this.f_19804_.m_135370_(DATA_level));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The guard leaves the value at its default 0 when the tag has no "Datalevel" key.
		if (compound.m_128441_("Datalevel"))
			this.f_19804_.m_135381_(DATA_level, compound.m_128451_("Datalevel"));
	}

	public static void init() {
		// Places the crate ON_GROUND against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_219013_ judging each spawn; ANOMALY_CRATE.get() runs at call time, so the
		// type must already be obtainable.
		SpawnPlacements.m_21754_(ScpoModEntities.ANOMALY_CRATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets f_22279_ to 0.3, f_22276_ to 20 and f_22281_ to 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
