// Stand-in for Minecraft 1.20.1's Level: block states by position (air elsewhere), block entities,
// entities, scheduled block ticks, time and weather; what only shows or sounds does nothing.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("the_end"));

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final MinecraftServer server;
	private final LevelData levelData = new LevelData();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** Scheduled block ticks: position and block to the game time they are due. */
	protected final Map<BlockPos, Map<Object, Long>> scheduled = new LinkedHashMap<>();
	/** What only shows or sounds, recorded for a reader: level events, particles, sounds. */
	public final List<String> effects = new ArrayList<>();

	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.levelData.gameRules = server == null ? null : server.m_129900_();
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public GameRules m_46469_() {
		return server.m_129900_();
	}

	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public long m_46467_() {
		return levelData.gameTime;
	}

	/**
	 * It is day when the time of day is before 13000 or past 23000 in each 24000 (dayTime 30000
	 * gives 6000, so day), while Minecraft judges by sky darkness, which rain also raises.
	 */
	public boolean m_46461_() {
		long t = levelData.dayTime % 24000L;
		return t < 13000L || t > 23000L;
	}

	/**
	 * The difficulty is fixed here, unlike Minecraft, where it depends on world difficulty, day
	 * count, time spent in the chunk and moon phase.
	 */
	public net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance(2.0F);
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.f_50016_.m_49966_() : s;
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/**
	 * Sets the state; when the block changes its old block entity goes and a block that holds one
	 * makes its own. On the server the old state's onRemove and the new state's onPlace are called.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored, so no neighbour or shape updates follow, unlike Minecraft, where
		// flag 1 notifies neighbours.
		BlockPos at = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(at);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(at);
		else
			blocks.put(at, state);
		boolean blockChanged = old.m_60734_() != state.m_60734_();
		if (!clientSide)
			old.m_60734_().m_6810_(old, this, at, state, false);
		if (blockChanged) {
			BlockEntity be = blockEntities.remove(at);
			if (be != null)
				be.m_7651_();
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity made = eb.m_142194_(at, state);
				if (made != null)
					m_151523_(made);
			}
		} else if (blockEntities.get(at) != null) {
			blockEntities.get(at).m_155250_(state);
		}
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, at, old, false);
		return true;
	}

	/** Tells comparators next to the position that its contents changed (no comparators are kept). */
	public void m_46717_(BlockPos pos, Block block) {
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState old = m_8055_(pos);
		if (old.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(old));
		if (drop)
			Block.m_49892_(old, this, pos, m_7702_(pos));
		// The block always becomes air, while Minecraft leaves its fluid behind (water from a
		// waterlogged block) and sends no break event for fire.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Every heightmap type reads as the top non-air block here. */
	@Override
	public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		int top = -64;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == x && p.m_123343_() == z)
				top = Math.max(top, p.m_123342_() + 1);
		return top;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** True when nothing but air stands above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any block above counts, glass included, while Minecraft asks for full sky light, which
		// glass lets through.
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		}
		return true;
	}

	/** Sky light (15 by day under open sky) or the light of the blocks near it, less one a block. */
	@Override
	public int m_46803_(BlockPos pos) {
		int light = m_46861_(pos) && m_46461_() ? 15 : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			// Steps are counted along the axes through any blocks, so walls don't stop light as
			// they do in Minecraft; a block giving 14 three steps away yields 11.
			int d = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			light = Math.max(light, e.getValue().m_60791_() - d);
		}
		return light;
	}

	/** True when a neighbour gives a redstone signal into this position. */
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			// Only the neighbour's own signal counts, while Minecraft also passes power through a
			// solid neighbour that is strongly powered.
			if (m_8055_(n).m_60734_().m_6378_(m_8055_(n), this, n, d) > 0)
				return true;
		}
		return false;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.computeIfAbsent(pos, p -> new LinkedHashMap<>()).putIfAbsent(block, levelData.gameTime + delay);
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduled.computeIfAbsent(pos, p -> new LinkedHashMap<>()).putIfAbsent(fluid, levelData.gameTime + delay);
	}

	public boolean hasScheduledTick(BlockPos pos, Object blockOrFluid) {
		return scheduled.getOrDefault(pos, Map.of()).containsKey(blockOrFluid);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		effects.add("event " + type + " " + pos);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		effects.add("particle " + net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " " + x + " " + y + " " + z);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/** An explosion; the stand-in breaks nothing and only records it. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		effects.add("explosion " + x + " " + y + " " + z + " " + radius);
		return new Explosion();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/** Called by an entity as it is removed. */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	@Override
	public List<Entity> m_45933_(Entity except, AABB box) {
		return m_6443_(Entity.class, box, e -> e != except);
	}
}
