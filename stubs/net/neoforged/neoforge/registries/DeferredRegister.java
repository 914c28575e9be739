// Stands in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

/**
 * Unlike NeoForge's own DeferredRegister, this stub extends Forge's DeferredRegister.
 */
public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	protected DeferredRegister(Registry<T> registry, String namespace) {
		super(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	@Override
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(registry, super.register(name, supplier).getId());
	}
}
