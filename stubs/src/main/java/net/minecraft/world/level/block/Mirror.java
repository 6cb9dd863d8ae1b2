// Stand-in for Minecraft 1.20.1's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a block facing this direction. */
	public Rotation m_54846_(Direction d) {
		if (this == FRONT_BACK && (d == Direction.EAST || d == Direction.WEST))
			return Rotation.CLOCKWISE_180;
		if (this == LEFT_RIGHT && (d == Direction.NORTH || d == Direction.SOUTH))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
