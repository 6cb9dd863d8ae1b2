// Stand-in for Minecraft 1.20.1's BlockPlaceContext: placing goes into the block beside the one clicked.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult());
		BlockHitResult hit = context.hitResult();
		// Only air is replaced in place, unlike Minecraft, which also replaces grass or snow
		// layers.
		this.relativePos = context.m_43725_().m_8055_(hit.m_82425_()).m_60795_() ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
	}

	@Override
	public BlockPos m_8083_() {
		return relativePos;
	}
}
