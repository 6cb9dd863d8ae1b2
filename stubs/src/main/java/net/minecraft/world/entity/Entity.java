// Stand-in for Minecraft 1.20.1's Entity: position, rotation, motion, riding, persistent data, tags,
// capabilities, removal and saving; no physics (motion is kept, not applied).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_;
	public float f_19860_;
	public int f_19797_;
	/** Fall distance, kept as the callers set it. */
	public float f_19789_;
	private RemovalReason removalReason;
	private CompoundTag persistentData = new CompoundTag();
	private final Set<String> tags = new HashSet<>();
	private UUID uuid = UUID.randomUUID();
	private static int nextId;
	private final int id = ++nextId;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private boolean noGravity, silent, invisible, shiftKeyDown, sprinting, glowing, invulnerable;
	private boolean onGround;
	private int remainingFireTicks;
	private Component customName;
	protected final SynchedEntityData f_19804_;
	public BlockState stuckInBlock;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag compound);

	protected abstract void m_7380_(CompoundTag compound);

	/** Saves position, rotation, Forge's persistent data and capabilities, then the entity's own data. */
	public CompoundTag m_20240_(CompoundTag compound) {
		// Only position, rotation, Forge data and capabilities are written; Minecraft also saves
		// motion, UUID, fire, custom name, tags and more, so those are lost on reload in this
		// stub.
		ListTag pos = new ListTag();
		pos.add(DoubleTag.m_128500_(x));
		pos.add(DoubleTag.m_128500_(y));
		pos.add(DoubleTag.m_128500_(z));
		compound.m_128365_("Pos", pos);
		ListTag rotation = new ListTag();
		rotation.add(FloatTag.m_128566_(yRot));
		rotation.add(FloatTag.m_128566_(xRot));
		compound.m_128365_("Rotation", rotation);
		CompoundTag caps = serializeCaps();
		if (caps != null)
			compound.m_128365_("ForgeCaps", caps);
		compound.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(compound);
		return compound;
	}

	/** Loads what m_20240_ saved. */
	public void m_20258_(CompoundTag compound) {
		ListTag pos = compound.m_128437_("Pos", 6);
		ListTag rotation = compound.m_128437_("Rotation", 5);
		m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
		m_146922_(rotation.m_128775_(0));
		m_146926_(rotation.m_128775_(1));
		if (compound.m_128423_("ForgeData") instanceof CompoundTag data)
			persistentData = data;
		if (compound.m_128423_("ForgeCaps") instanceof CompoundTag caps)
			deserializeCaps(caps);
		m_7378_(compound);
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85F;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	/** The horizontal direction the entity faces. */
	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20154_() {
		float f = xRot * ((float) Math.PI / 180F);
		float g = -yRot * ((float) Math.PI / 180F);
		float h = (float) Math.cos(g), i = (float) Math.sin(g), j = (float) Math.cos(f), k = (float) Math.sin(f);
		return new Vec3(i * j, -k, h * j);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_20205_() {
		return type.m_20678_().f_20377_;
	}

	public float m_20206_() {
		return type.m_20678_().f_20378_;
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2.0F;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/** Turns to look at the point from its feet or eyes. */
	public void m_7618_(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == net.minecraft.commands.arguments.EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		m_146926_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI));
		// The yaw is not wrapped to -180..180 as in Minecraft, so it can reach -270.
		m_146922_((float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F);
	}

	/** Tick: the base tick, as the game runs it for every entity. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		// Fire counts down but never hurts or is put out here; Minecraft's base tick also burns
		// and handles water, lava, portals and freezing.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** Tick while riding: as tick, then kept on its vehicle. */
	public void m_6083_() {
		m_8119_();
		if (vehicle != null)
			vehicle.m_7332_(this);
	}

	/** The height at which passengers sit. */
	public double m_6048_() {
		return m_20206_() * 0.75D;
	}

	/** How far this entity sits above (or below) its vehicle's passenger height. */
	public double m_6049_() {
		return 0.0D;
	}

	/** Puts the passenger at its seat: the vehicle's passenger height plus the passenger's own offset. */
	public void m_7332_(Entity passenger) {
		if (passengers.contains(passenger))
			passenger.m_6034_(x, y + m_6048_() + passenger.m_6049_(), z);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return !invulnerable && false;
	}

	/** Called on the killer when it kills another entity. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason != null)
			return;
		removalReason = reason;
		m_20153_();
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
		if (level != null)
			level.removeEntity(this);
		invalidateCaps();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(type.m_20676_().getString());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public String m_6302_() {
		return m_20149_();
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return new ArrayList<>(passengers);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		// Only riding itself or the same vehicle is refused and force is ignored; Minecraft also
		// checks that the vehicle takes passengers and that no riding loop forms.
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		if (this.vehicle != null)
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		vehicle.m_7332_(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity p : new ArrayList<>(passengers))
			p.m_8127_();
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public boolean m_20069_() {
		// Checks only the fluid at the feet block, unlike Minecraft, which uses a flag updated
		// each tick from fluid touching the bounding box.
		return level != null && level.m_6425_(m_20183_()).m_76152_() == Fluids.f_76193_;
	}

	public boolean m_20072_() {
		// No bubble columns here; Minecraft counts them too.
		return m_20069_();
	}

	/** In water, or in rain under open sky. */
	public boolean m_20071_() {
		// Counts rain wherever the sky is open; Minecraft also needs a biome where it rains rather
		// than snows, and counts bubble columns.
		return m_20069_() || (level != null && level.m_6106_().m_6533_() && level.m_46861_(m_20183_()));
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		// Only records the block; Minecraft also resets fall distance and slows movement by the
		// multiplier.
		this.stuckInBlock = state;
	}

	public boolean m_5829_() {
		return false;
	}

	/** A player touching this entity. */
	public void m_6123_(net.minecraft.world.entity.player.Player player) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
