/*
 * Armor on ArmorMaterials.LEATHER that is also a GeckoLib animatable and supplies its own armor
 * model on the client. initializeClient hands over one IClientItemExtensions, and its
 * getHumanoidArmorModel builds an SCP215ArmorRenderer on first use, prepares it with the wearer,
 * stack, slot and original model, then returns it as the model to draw. No animation controllers
 * are registered.
 */
package net.zalbedex.item;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.zalbedex.client.renderer.SCP215ArmorRenderer;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SCP215Item extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SCP215Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Stored on the extension object, so one renderer is reused across all calls; it stays
			// null until the first model request.
			private SCP215ArmorRenderer renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built lazily, so no renderer exists until a model is actually asked for.
				if (this.renderer == null)
					this.renderer = new SCP215ArmorRenderer();
				// Runs on every call because the one reused renderer is handed different entities,
				// stacks, slots and original models.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	/**
	 * Returns the single cache created at field initialisation.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
