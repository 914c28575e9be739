// Stands in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = builder().m_257941_(Component.m_237115_("itemGroup.misc"));
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator displayItems = (parameters, output) -> {
	};

	/**
	 * Returns the tab itself rather than a separate builder object as in the game.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Passes null parameters, where the game supplies real ones.
		displayItems.accept(null, items::add);
		for (Item item : Registries.ITEM)
			if (item.properties.category == this)
				items.add(item);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
