/*
 * Defines an item whose stacks hold at most 20 instead of 64.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;

public class DuageitemItem extends Item {
	public DuageitemItem(Item.Properties properties) {
		super(properties.stacksTo(20));
	}
}
