/*
 * Declares the mod's six items on a deferred register, so each item is built only when the item
 * registry event fires. Each is exposed as a DeferredItem handle that other classes, such as the
 * creative tab filler, resolve with get() after registration.
 */
package net.mcreator.kimetsunoyaiba.init;

import java.util.function.Function;

import net.mcreator.kimetsunoyaiba.item.ChakramItem;
import net.mcreator.kimetsunoyaiba.item.ChakramluncherItem;
import net.mcreator.kimetsunoyaiba.item.DuageItem;
import net.mcreator.kimetsunoyaiba.item.DuageitemItem;
import net.mcreator.kimetsunoyaiba.item.SlashyItem;
import net.mcreator.kimetsunoyaiba.item.SytheItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModeModItems {
	/**
	 * The namespace "mode" prefixes every ID registered here, so CHAKRAM becomes mode:chakram.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mode");
	public static final DeferredItem<Item> CHAKRAM = register("chakram", ChakramItem::new);
	public static final DeferredItem<Item> CHAKRAMLUNCHER = register("chakramluncher", ChakramluncherItem::new);
	/**
	 * DuageitemItem's constructor narrows its fresh Properties to a stack limit of 20.
	 */
	public static final DeferredItem<Item> DUAGEITEM = register("duageitem", DuageitemItem::new);
	public static final DeferredItem<Item> DUAGE = register("duage", DuageItem::new);
	public static final DeferredItem<Item> SLASHY = register("slashy", SlashyItem::new);
	public static final DeferredItem<Item> SYTHE = register("sythe", SytheItem::new);

	/**
	 * Each item gets its own fresh default Properties, which its constructor may adjust. The
	 * item fields must stay declared after REGISTRY, since static fields initialise in source order.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
