/*
 * Each tick, counts ticks in the entity's persistent despawn_timer and discards the entity
 * server-side once the count reaches 90. It also picks the weapon texture from the synced
 * variation value.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.entity.VoidWeaponryEntity;

public class SCP2845DangerzoneOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A missing key reads as 0, so the first tick stores 1 and the 90th tick stores 90.
			double _setval = entity.getPersistentData().m_128459_("despawn_timer") + 1;
			entity.getPersistentData().m_128347_("despawn_timer", _setval);
		}
		// The test is exact equality, so the removal fires only on the tick the counter equals 90.
		if (entity.getPersistentData().m_128459_("despawn_timer") == 90) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Variations 1 to 5 map to the sword, dagger, cleaver, scythe and axe textures. Any other
		// value, or any entity that is not a VoidWeaponryEntity, keeps its current texture. The
		// texture is set again every tick.
		if ((entity instanceof VoidWeaponryEntity entityData ? entityData.m_20088_().m_135370_(VoidWeaponryEntity.DATA_variation) : 0) == 1) {
			if (entity instanceof VoidWeaponryEntity animatable)
				animatable.setTexture("void_sword");
		} else if ((entity instanceof VoidWeaponryEntity entityData ? entityData.m_20088_().m_135370_(VoidWeaponryEntity.DATA_variation) : 0) == 2) {
			if (entity instanceof VoidWeaponryEntity animatable)
				animatable.setTexture("void_dagger");
		} else if ((entity instanceof VoidWeaponryEntity entityData ? entityData.m_20088_().m_135370_(VoidWeaponryEntity.DATA_variation) : 0) == 3) {
			if (entity instanceof VoidWeaponryEntity animatable)
				animatable.setTexture("void_cleaver");
		} else if ((entity instanceof VoidWeaponryEntity entityData ? entityData.m_20088_().m_135370_(VoidWeaponryEntity.DATA_variation) : 0) == 4) {
			if (entity instanceof VoidWeaponryEntity animatable)
				animatable.setTexture("void_scythe");
		} else if ((entity instanceof VoidWeaponryEntity entityData ? entityData.m_20088_().m_135370_(VoidWeaponryEntity.DATA_variation) : 0) == 5) {
			if (entity instanceof VoidWeaponryEntity animatable)
				animatable.setTexture("void_axe");
		}
	}
}
