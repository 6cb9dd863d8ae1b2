/*
 * Registers three world-wide boolean game rules as static constants, so they exist as soon as this
 * class is loaded.
 */
package net.zalbedex.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScpoModGameRules {
	/**
	 * The quoted names are what /gamerule uses; this rule defaults to false and the two
	 * MOBS-category rules to true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> ANOMALOUS_SPREAD = GameRules.m_46189_("anomalousSpread", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SALESMAN_SPAWN = GameRules.m_46189_("salesmanSpawn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ANTI_BOATING_SCP = GameRules.m_46189_("antiBoatingSCP", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
