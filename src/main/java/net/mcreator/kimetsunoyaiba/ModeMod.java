/*
 * Mod entry point that binds the item and tab registers to the mod bus, so their entries become
 * retrievable.
 */
package net.mcreator.kimetsunoyaiba;

import net.mcreator.kimetsunoyaiba.init.ModeModItems;
import net.mcreator.kimetsunoyaiba.init.ModeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mode")
public class ModeMod {
	public ModeMod(IEventBus modEventBus) {
		ModeModItems.REGISTRY.register(modEventBus);
		ModeModTabs.REGISTRY.register(modEventBus);
	}
}
