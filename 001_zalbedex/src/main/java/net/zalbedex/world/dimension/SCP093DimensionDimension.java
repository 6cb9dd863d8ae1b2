/*
 * Reacts only to players arriving in scpo:scp_093_dimension, passing their Level and entity to
 * SCP093DimensionPlayerEntersDimensionProcedure; leaving that dimension runs nothing here. The
 * nested mod-bus class registers, on the client only, effects for the same id with no sky, a
 * pass-through m_5927_ and a false m_5781_.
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
import net.zalbedex.procedures.SCP093DimensionPlayerEntersDimensionProcedure;

@Mod.EventBusSubscriber
public class SCP093DimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		{
			// Only getTo is tested, and the key is rebuilt on each event and matched with ==.
			if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:scp_093_dimension"))) {
				SCP093DimensionPlayerEntersDimensionProcedure.execute(world, entity);
			}
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SCP093DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The cloud level is 192, with hasGround true and SkyType.NONE. The last two flags,
			// forceBrightLightmap and constantAmbientLight, are false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returns the caller's color as is, whatever sunHeight is.
					return color;
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// False for all camX and camY.
					return false;
				}
			};
			event.register(new ResourceLocation("scpo:scp_093_dimension"), customEffect);
		}
	}
}
