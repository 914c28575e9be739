/*
 * Registers three mob entity types through one helper. Each is a plain Mob in the creature
 * category, built only when the entity registry fires. The item register's spawn eggs point at
 * these entries.
 */
package net.mcreator.newbiome.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewBiomeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_biome");
	public static final RegistryObject<EntityType<Mob>> SPONGE = register("sponge");
	public static final RegistryObject<EntityType<Mob>> VILLAGE = register("village");
	public static final RegistryObject<EntityType<Mob>> MY_MOB = register("my_mob");

	private static RegistryObject<EntityType<Mob>> register(String name) {
		// The registry path is passed to build as well, so each type's id string matches its
		// registry name.
		return REGISTRY.register(name, () -> EntityType.Builder.<Mob>of(Mob::new, MobCategory.CREATURE).build(name));
	}
}
