/*
 * Gives an entity a fixed upward push when it matches the scpo:red_pond tag, keeping half of its
 * horizontal motion; a null entity is ignored.
 */
package net.zalbedex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SCP354LiquidMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("scpo:red_pond")))) {
			// The vector read from the entity keeps half its x and z parts and gets a fixed 0.35
			// vertical part, so (0.4, -0.1, 0.6) becomes (0.2, 0.35, 0.3).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()) * 0.5, (double) 0.35, (entity.m_20184_().m_7094_()) * 0.5));
		}
	}
}
