/*
 * Declares one boolean game rule, anomalousSpread, in the misc category, defaulting to false,
 * created when this class is initialized.
 */
package net.zalbedex.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpoModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ANOMALOUS_SPREAD = GameRules.m_46189_("anomalousSpread", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
