/*
 * Defines a harmful mob effect with its own colour. Its start hook passes the entity to the
 * Eyefection started procedure, and its end hook passes the entity's level, position and the
 * entity to the expiry procedure; the tick hook adds nothing beyond the base class.
 */
package net.zalbedex.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.zalbedex.procedures.EyefectionEffectExpiresProcedure;
import net.zalbedex.procedures.EyefectionEffectStartedappliedProcedure;

public class EyefectionMobEffect extends MobEffect {
	public EyefectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -14919290);
	}

	/**
	 * An empty list leaves this effect with no curative item.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		EyefectionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		super.m_6742_(entity, amplifier);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EyefectionEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, matching the Black Shuck gaze effect.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
