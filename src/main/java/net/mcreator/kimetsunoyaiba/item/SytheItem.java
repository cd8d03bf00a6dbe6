/*
 * Plain item type that hands its properties straight to Item.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;

public class SytheItem extends Item {
	public SytheItem(Properties properties) {
		super(properties);
	}
}
