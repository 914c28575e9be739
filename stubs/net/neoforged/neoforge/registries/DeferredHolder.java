// Stands in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraftforge.registries.RegistryObject;

/**
 * Unlike NeoForge's, not a Holder.
 */
public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	public DeferredHolder(Registry<R> registry, Identifier id) {
		super(registry, id);
	}
}
