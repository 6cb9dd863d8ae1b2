// Stand-in for Minecraft 1.20.1's Player: inventory, open menu, abilities, food, messages and the
// player tick events; each tick the item cooldowns count down and the inventory's stacks tick.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = ((ForgeRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).vanilla("player",
			() -> EntityType.Builder.<Player>m_20704_((t, l) -> null, net.minecraft.world.entity.MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player"));

	static {
		net.minecraft.world.entity.ai.attributes.DefaultAttributes.put(TYPE, m_36340_().m_22265_());
	}

	private final Inventory f_36093_;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	public final List<String> messages = new ArrayList<>();

	public Player(Level level, GameProfile profile) {
		super(TYPE, level);
		this.gameProfile = profile;
		this.f_36093_ = new Inventory(this);
		this.f_36095_ = new InventoryMenu(f_36093_, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		m_20084_(profile.getId());
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public void m_36399_(float exhaustion) {
		foodData.m_38703_(exhaustion);
	}

	@Override
	public String m_6302_() {
		return gameProfile.getName();
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/**
	 * This stub reads an abilities flag, whereas in Minecraft the method is abstract and follows
	 * the game mode.
	 */
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	/**
	 * This stub always gives false, whereas in Minecraft the method is abstract and true for a
	 * player in spectator mode.
	 */
	public boolean m_5833_() {
		return false;
	}

	/** A message for this player, kept so it can be read back. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_())
			foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_(), stack.m_41720_().m_41473_().m_38745_());
		return super.m_5584_(level, stack);
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		// The food data never ticks here, whereas Minecraft's player ticks its food on each server
		// tick, healing or starving it.
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** The AI step: the inventory's stacks tick. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		f_36093_.m_36068_();
	}

	/** A player sits 0.35 below its vehicle's passenger height. */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		// This stub spawns the item with no motion and no pickup delay, whereas Minecraft's toss
		// throws it forward with a 40-tick pickup delay.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		// Forge's ItemTossEvent: when cancelled, nothing is thrown (whoever cancels keeps the item).
		if (MinecraftForge.EVENT_BUS.post(new ItemTossEvent(e, this)))
			return null;
		m_9236_().m_7967_(e);
		return e;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> f_36093_.m_36056_();
			case OFFHAND -> f_36093_.f_35976_.get(0);
			default -> f_36093_.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
			case OFFHAND -> f_36093_.f_35976_.set(0, stack);
			default -> f_36093_.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}
}
