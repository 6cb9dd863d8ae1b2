/*
 * Defines a harmful mob effect that hands its hooks to three Black Shuck gaze procedures. m_6385_
 * passes the entity to the started procedure, m_6386_ runs the expiry procedure with no arguments,
 * and m_6742_ passes the entity's level and position to the tick procedure.
 */
package net.zalbedex.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.zalbedex.procedures.BlackShuckGazeEffectExpiresProcedure;
import net.zalbedex.procedures.BlackShuckGazeEffectStartedappliedProcedure;
import net.zalbedex.procedures.BlackShuckGazeOnEffectActiveTickProcedure;

/**
 * Harmful effect whose colour is the packed value passed to the constructor. Its hooks hand off to
 * the Black Shuck gaze procedures.
 */
public class BlackShuckGazeMobEffect extends MobEffect {
	public BlackShuckGazeMobEffect() {
		super(MobEffectCategory.HARMFUL, -5284576);
	}

	/**
	 * The fresh empty list means no item is listed as a cure for this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		BlackShuckGazeEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BlackShuckGazeEffectExpiresProcedure.execute();
	}

	/**
	 * Unlike the other two hooks, this one makes no base call and only forwards m_9236_, the
	 * m_20185_, m_20186_ and m_20189_ values, and the entity itself.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BlackShuckGazeOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
