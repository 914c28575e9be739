/*
 * Registers one creative tab whose title key, icon and contents are set through its builder. The
 * icon and contents are lambdas, so the get() calls in them run only when the tab asks for them,
 * not while this class initialises.
 */
package net.mcreator.newbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NewBiomeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "new_biome");
	public static final RegistryObject<CreativeModeTab> CUSTOM_BIOME = REGISTRY.register("custom_biome",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.new_biome.custom_biome"))
					.m_257737_(() -> new ItemStack(NewBiomeModBlocks.DIRT_WITHE_FOREST.get()))
					.m_257501_((parameters,
							tabData) -> {
						// Entries appear in the tab in this order. A newly registered block or
						// item shows up here only if a line is added.
						// Entries appear in the tab in the order they are added here.
						tabData.m_246326_(NewBiomeModBlocks.DIRT_WITHE_FOREST.get().m_5456_());
						tabData.m_246326_(NewBiomeModBlocks.TRONC_WHITE_BIOME.get().m_5456_());
						tabData.m_246326_(NewBiomeModBlocks.LEAF_WHITE_BIOME.get().m_5456_());
						// CHRYSTAL_ICE is an Item RegistryObject, so it is added as is, whereas
						// the block entries around it go through the block's m_5456_ call.
						tabData.m_246326_(NewBiomeModItems.CHRYSTAL_ICE.get());
						tabData.m_246326_(NewBiomeModBlocks.WHITE_TREE_BOARD.get().m_5456_());
						tabData.m_246326_(NewBiomeModBlocks.WHITE_LEAVES.get().m_5456_());
						tabData.m_246326_(NewBiomeModBlocks.WHITE_STAIRS.get().m_5456_());
						tabData.m_246326_(NewBiomeModBlocks.WHITE_SLAB.get().m_5456_());
						tabData.m_246326_(NewBiomeModBlocks.WHITE_FENCE.get().m_5456_());
						tabData.m_246326_(NewBiomeModBlocks.WHITE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(NewBiomeModBlocks.WHITE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(NewBiomeModBlocks.WHITE_BUTTON.get().m_5456_());
						// Registered entries missing from this list, such as WORD_PORTAL, WORD or
						// the spawn eggs, do not appear in this tab.
						tabData.m_246326_(NewBiomeModBlocks.WHITE_SAPLING.get().m_5456_());
					})
					.m_257652_());
}
