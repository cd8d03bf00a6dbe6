// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Only sets a flag; NeoForge hooks registry events onto the bus.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) {
			return new DeferredItem<>(this, () -> function.apply(properties));
		}
	}
}
