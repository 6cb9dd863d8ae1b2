/*
 * Handles players leaving and entering scpo:scp_1499_dimension and registers its client-side
 * effects. The leave procedure gets only the entity, while the enter procedure also gets the Level
 * from m_9236_. The nested mod-bus class sets a normal sky with no cloud level and a fixed color
 * from m_5927_.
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
import net.zalbedex.procedures.SCP1499DimensionPlayerEntersDimensionProcedure;
import net.zalbedex.procedures.SCP1499DimensionPlayerLeavesDimensionProcedure;

@Mod.EventBusSubscriber
public class SCP1499DimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		{
			// Leave runs before enter within one event. Each branch builds its own key and
			// compares it by reference.
			if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:scp_1499_dimension"))) {
				SCP1499DimensionPlayerLeavesDimensionProcedure.execute(entity);
			}
		}
		{
			// Unlike the leave call above, this call also passes world.
			if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("scpo:scp_1499_dimension"))) {
				SCP1499DimensionPlayerEntersDimensionProcedure.execute(world, entity);
			}
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SCP1499DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Float.NaN turns off cloud drawing in vanilla rendering. Unlike the other NaN
			// dimensions here, the sky type stays NORMAL.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// A constant vector that ignores color and sunHeight: 124/255 ≈ 0.486, 134/255
					// ≈ 0.525, 149/255 ≈ 0.584.
					return new Vec3((124 / 255d), (134 / 255d), (149 / 255d));
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					// True for any camX and camY.
					return true;
				}
			};
			event.register(new ResourceLocation("scpo:scp_1499_dimension"), customEffect);
		}
	}
}
