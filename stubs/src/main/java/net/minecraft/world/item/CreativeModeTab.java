// Stand-in for Minecraft 1.20.1's CreativeModeTab as Forge extends it: only what factas calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Component displayName, DisplayItemsGenerator displayItemsGenerator) {
		this.displayName = displayName;
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public void buildContents() {
		displayItems.clear();
		displayItemsGenerator.accept(new ItemDisplayParameters(), displayItems::add);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public CreativeModeTab.Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/**
		 * The icon supplier is ignored here, while Minecraft keeps it to draw the tab's icon.
		 */
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public CreativeModeTab.Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * Does nothing here, whereas Forge's builder turns on the tab's search bar.
		 */
		public CreativeModeTab.Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayName, displayItemsGenerator);
		}
	}
}
