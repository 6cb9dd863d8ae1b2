/*
 * Runs the scpo:scp_1689_alpha leave procedure and enter procedure when players move between
 * dimensions. It registers the client effects for that id through a nested mod-bus class. Both
 * procedures here take only the entity. The effects use no clouds, no sky, a fixed m_5927_ color
 * and a false m_5781_.
 */
package net.zalbedex.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalbedex.procedures.SCP1689AlphaPlayerEntersDimensionProcedure;
import net.zalbedex.procedures.SCP1689AlphaPlayerLeavesDimensionProcedure;

@Mod.EventBusSubscriber
public class SCP1689AlphaDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		entity.m_9236_();
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		{
			// The leave test comes first, and both tests match a freshly built key with ==.
			if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:scp_1689_alpha"))) {
				SCP1689AlphaPlayerLeavesDimensionProcedure.execute(entity);
			}
		}
		{
			if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:scp_1689_alpha"))) {
				SCP1689AlphaPlayerEntersDimensionProcedure.execute(entity);
			}
		}
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SCP1689AlphaSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The NaN cloud level means vanilla draws no clouds, and SkyType.NONE leaves the sky
			// empty.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Always this one vector, independent of color and sunHeight: 142/255 ≈ 0.557,
					// 122/255 ≈ 0.478, 77/255 ≈ 0.302.
					return new Vec3((142 / 255d), (122 / 255d), (77 / 255d));
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// False for every camX and camY.
					return false;
				}
			};
			event.register(new ResourceLocation("scpo:scp_1689_alpha"), customEffect);
		}
	}
}
