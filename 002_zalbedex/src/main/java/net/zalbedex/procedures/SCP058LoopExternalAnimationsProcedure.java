/*
 * Returns "heartbeat" for an SCP058Entity, "empty" for any other entity, and an empty string for
 * null.
 */
package net.zalbedex.procedures;

import net.minecraft.world.entity.Entity;
import net.zalbedex.entity.SCP058Entity;

public class SCP058LoopExternalAnimationsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof SCP058Entity) {
			return "heartbeat";
		}
		return "empty";
	}
}
