/*
 * Hooks the scpo:dimension_1128 dimension on both sides. The outer class is on the default Forge
 * bus and runs Dimension1128PlayerLeavesDimensionProcedure when a player leaves that dimension;
 * entering it triggers nothing here. The nested class is on the mod bus and, on the client only,
 * registers a DimensionSpecialEffects under the same id.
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
import net.zalbedex.procedures.Dimension1128PlayerLeavesDimensionProcedure;

@Mod.EventBusSubscriber
public class Dimension1128Dimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		{
			// The key is rebuilt on every event and compared with ==, so the check depends on
			// m_135785_ returning the same ResourceKey instance for an equal registry and
			// location.
			if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:dimension_1128"))) {
				Dimension1128PlayerLeavesDimensionProcedure.execute(world, entity);
			}
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Dimension1128SpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud level -900, hasGround true, normal sky type, and false for
			// both forceBrightLightmap and constantAmbientLight.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(-900, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// False for every camX and camY.
					return false;
				}
			};
			event.register(new ResourceLocation("scpo:dimension_1128"), customEffect);
		}
	}
}
