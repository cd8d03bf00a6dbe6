/*
 * Defines a plain item that uses the given Properties without change.
 */
package net.mcreator.kimetsunoyaiba.item;

import net.minecraft.world.item.Item;

public class SlashyItem extends Item {
	public SlashyItem(Properties properties) {
		super(properties);
	}
}
