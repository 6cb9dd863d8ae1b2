// Stand-in for Minecraft 1.20.1's CreativeModeTab: a titled list of items with an icon.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	public final List<ItemStack> displayItems = new ArrayList<>();
	/** The tabs this one is placed after (Forge). */
	public final List<ResourceLocation> tabsBefore;

	CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator, List<ResourceLocation> tabsBefore) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
		this.tabsBefore = tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		return icon.get();
	}

	/** Fills the tab's items from its generator. */
	public void m_269498_() {
		displayItems.clear();
		// Passes null parameters and keeps every stack whatever its visibility; the game passes
		// real parameters and splits stacks between the tab and search lists.
		if (generator != null)
			generator.m_257865_(null, (stack, visibility) -> displayItems.add(stack));
	}

	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);

		default void m_246326_(net.minecraft.world.level.ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator;
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		/**
		 * Does nothing here; Forge's builder turns on a search bar.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator, tabsBefore);
		}
	}
}
