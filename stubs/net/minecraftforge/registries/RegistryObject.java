// Stands in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

public class RegistryObject<T> implements Supplier<T> {
	private final Registry<?> registry;
	private final Identifier id;

	public RegistryObject(Registry<?> registry, Identifier id) {
		this.registry = registry;
		this.id = id;
	}

	public Identifier getId() {
		return id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks up on every call; Forge caches the value.
		return (T) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
	}
}
