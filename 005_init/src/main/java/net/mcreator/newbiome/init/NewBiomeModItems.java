package net.mcreator.newbiome.init;

import net.mcreator.newbiome.item.BeeItem;
import net.mcreator.newbiome.item.BottleItem;
import net.mcreator.newbiome.item.BottleofairItem;
import net.mcreator.newbiome.item.LolItem;
import net.mcreator.newbiome.item.WordItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewBiomeModItems {
	/**
	 * Suppliers run only when the item registry fires, not at class load; each key becomes
	 * "new_biome:<name>" and must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_biome");
	public static final RegistryObject<Item> WORD = REGISTRY.register("word", () -> new WordItem());
	/**
	 * Spawn eggs get the entity RegistryObject rather than the entity, so the entity is looked up
	 * only when needed; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SPONGE = REGISTRY.register("sponge_spawn_egg",
			() -> new ForgeSpawnEggItem(NewBiomeModEntities.SPONGE, -3407821, -6711040,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VILLAGE = REGISTRY.register("village_spawn_egg",
			() -> new ForgeSpawnEggItem(NewBiomeModEntities.VILLAGE, -26215, -16711834,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOL = REGISTRY.register("lol", () -> new LolItem());
	public static final RegistryObject<Item> BEE = REGISTRY.register("bee", () -> new BeeItem());
	public static final RegistryObject<Item> MY_MOB = REGISTRY.register("my_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(NewBiomeModEntities.MY_MOB, -16777216, -13369600,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final RegistryObject<Item> BOTTLEOFAIR = REGISTRY.register("bottleofair", () -> new BottleofairItem());
}
