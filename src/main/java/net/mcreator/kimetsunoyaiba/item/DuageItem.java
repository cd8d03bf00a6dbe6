/*
 * Plain item type that hands its properties straight to Item.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;

public class DuageItem extends Item {
	public DuageItem(Properties properties) {
		super(properties);
	}
}
