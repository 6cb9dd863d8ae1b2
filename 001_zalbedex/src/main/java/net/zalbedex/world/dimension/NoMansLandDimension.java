/*
 * Runs the scpo:no_mans_land leave procedure and enter procedure as players move between
 * dimensions, and registers that dimension's client-side effects. Both dimension-change procedures
 * receive the player's Level from m_9236_ and the entity. The nested mod-bus class overrides
 * m_5927_ with a fixed color and m_5781_ with a constant true.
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
import net.zalbedex.procedures.NoMansLandPlayerEntersDimensionProcedure;
import net.zalbedex.procedures.NoMansLandPlayerLeavesDimensionProcedure;

@Mod.EventBusSubscriber
public class NoMansLandDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		{
			// Leave handling is checked before enter handling. The two ifs are independent, and
			// each rebuilds the key and compares it by reference.
			if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:no_mans_land"))) {
				NoMansLandPlayerLeavesDimensionProcedure.execute(world, entity);
			}
		}
		{
			if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:no_mans_land"))) {
				NoMansLandPlayerEntersDimensionProcedure.execute(world, entity);
			}
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class NoMansLandSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Float.NaN as the cloud level is the value vanilla cloud rendering skips, and
			// SkyType.NONE draws no sky.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores both arguments and returns one constant vector. Each channel is a
					// 0–255 value over 255, e.g. 45/255 ≈ 0.176, 49/255 ≈ 0.192, 47/255 ≈ 0.184.
					return new Vec3((45 / 255d), (49 / 255d), (47 / 255d));
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// True for every camX and camY.
					return true;
				}
			};
			event.register(new ResourceLocation("scpo:no_mans_land"), customEffect);
		}
	}
}
