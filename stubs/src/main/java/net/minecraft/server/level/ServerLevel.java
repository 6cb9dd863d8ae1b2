// Stand-in for Minecraft 1.20.1's ServerLevel: a Level that runs its scheduled block ticks and its entities each tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final net.minecraft.world.level.storage.DimensionDataStorage dataStorage = new net.minecraft.world.level.storage.DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(server, dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public net.minecraft.world.level.storage.DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p)
				out.add(p);
		return out;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Returns the count passed in, unlike Minecraft, which returns how many players the
		// particles were sent to.
		m_7106_(particle, x, y, z, dx, dy, dz);
		return count;
	}

	/** One game tick: time moves on, due block ticks run, then every entity that rides nothing ticks. */
	public void m_8793_(BooleanSupplier hasTime) {
		m_6106_().gameTime++;
		// Day time moves every tick in this stub, even with the daylight-cycle game rule off,
		// unlike Minecraft.
		m_6106_().dayTime++;
		long now = m_6106_().gameTime;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Map.Entry<BlockPos, Map<Object, Long>>> it = scheduled.entrySet().iterator(); it.hasNext();) {
			Map.Entry<BlockPos, Map<Object, Long>> e = it.next();
			for (Iterator<Map.Entry<Object, Long>> ti = e.getValue().entrySet().iterator(); ti.hasNext();) {
				Map.Entry<Object, Long> t = ti.next();
				if (t.getValue() <= now) {
					due.add(new Object[] { e.getKey(), t.getKey() });
					ti.remove();
				}
			}
			if (e.getValue().isEmpty())
				it.remove();
		}
		for (Object[] d : due) {
			BlockPos pos = (BlockPos) d[0];
			BlockState state = m_8055_(pos);
			if (d[1] instanceof Block block && state.m_60713_(block))
				block.m_213897_(state, this, pos, f_46441_);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_() || e.m_20159_())
				continue;
			e.f_19797_++;
			e.m_8119_();
			// Only direct passengers tick here; Minecraft also ticks passengers' own passengers.
			for (Entity passenger : e.m_20197_()) {
				passenger.f_19797_++;
				passenger.m_6083_();
			}
		}
	}
}
