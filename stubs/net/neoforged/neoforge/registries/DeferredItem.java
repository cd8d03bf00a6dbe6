// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
	private final DeferredRegister<Item> register;
	private final Supplier<T> factory;
	private T value;

	DeferredItem(DeferredRegister<Item> register, Supplier<T> factory) {
		this.register = register;
		this.factory = factory;
	}

	@Override
	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Register not registered on a bus");
		// Builds lazily on first get; NeoForge builds during registry events.
		if (value == null)
			value = factory.get();
		return value;
	}
}
