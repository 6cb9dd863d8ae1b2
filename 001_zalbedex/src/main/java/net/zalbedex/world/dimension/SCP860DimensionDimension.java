/*
 * Ties scpo:scp_860_dimension to a leave procedure and an enter procedure, each given the player's
 * Level and entity when a dimension change names it as source or target. The nested class is on
 * the mod bus and is present only on the client. It registers effects for the same id with no
 * clouds, no sky, a fixed m_5927_ color and a true m_5781_.
 */
package net.zalbedex.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.procedures.SCP860DimensionPlayerEntersDimensionProcedure;
import net.zalbedex.procedures.SCP860DimensionPlayerLeavesDimensionProcedure;

@Mod.EventBusSubscriber
public class SCP860DimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		{
			// The leave branch is tested before the enter branch. Each branch rebuilds the key and
			// compares references.
			if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:scp_860_dimension"))) {
				SCP860DimensionPlayerLeavesDimensionProcedure.execute(world, entity);
			}
		}
		{
			if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:scp_860_dimension"))) {
				SCP860DimensionPlayerEntersDimensionProcedure.execute(world, entity);
			}
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SCP860DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Float.NaN as cloud level is the value vanilla cloud rendering skips. SkyType.NONE
			// draws no sky, and both lighting flags are false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns a constant vector, ignoring both arguments: 84/255 ≈ 0.329, 93/255 ≈
					// 0.365, 166/255 ≈ 0.651.
					return new Vec3((84 / 255d), (93 / 255d), (166 / 255d));
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// True for all camX and camY.
					return true;
				}
			};
			event.register(new ResourceLocation("scpo:scp_860_dimension"), customEffect);
		}
	}
}
