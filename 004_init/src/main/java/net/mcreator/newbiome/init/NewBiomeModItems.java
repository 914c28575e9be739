package net.mcreator.newbiome.init;

import net.mcreator.newbiome.item.LolItem;
import net.mcreator.newbiome.item.WordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewBiomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_biome");
	public static final RegistryObject<Item> WORD = REGISTRY.register("word", () -> new WordItem());
	/**
	 * Passing the entity supplier lets the egg resolve its entity type after registration; the two
	 * ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> SPONGE = REGISTRY.register("sponge_spawn_egg",
			() -> new ForgeSpawnEggItem(NewBiomeModEntities.SPONGE, -3407821, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Saved items refer to this registry ID, so renaming it breaks existing eggs.
	 */
	public static final RegistryObject<Item> VILLAGE = REGISTRY.register("village_spawn_egg",
			() -> new ForgeSpawnEggItem(NewBiomeModEntities.VILLAGE, -26215, -16711834, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOL = REGISTRY.register("lol", () -> new LolItem());
}
