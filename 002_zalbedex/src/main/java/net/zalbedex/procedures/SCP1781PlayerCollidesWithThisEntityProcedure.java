/*
 * On each call, there is a 0.5% chance to give the colliding entity a GLASSES_EFFECT_3D effect for
 * 9999 ticks at amplifier 0. The entity must be a LivingEntity wearing the SCP_178_HELMET item in
 * its HEAD slot.
 */
package net.zalbedex.procedures;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.zalbedex.init.ScpoModItems;
import net.zalbedex.init.ScpoModMobEffects;

public class SCP1781PlayerCollidesWithThisEntityProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;
        // The roll comes first, so the helmet is checked on only about 1 call in 200.
        if (Math.random() < 0.005) {
            // A non-living entity is compared using ItemStack.f_41583_ in place of a head item,
            // and the effect below can only go to a LivingEntity anyway.
            if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == ScpoModItems.SCP_178_HELMET.get()) {
                if (sourceentity instanceof LivingEntity _entity) {
                    if (!_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance((MobEffect) ScpoModMobEffects.GLASSES_EFFECT_3D.get(), 9999, 0, false, false));
                }
            }
        }
    }
}
