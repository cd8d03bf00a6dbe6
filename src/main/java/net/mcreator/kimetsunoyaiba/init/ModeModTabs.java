/*
 * Adds four of the registered items to the vanilla Combat creative tab whenever that tab's
 * contents are built. The event fires once per tab being built, so the handler checks the tab key
 * before adding anything.
 */
package net.mcreator.kimetsunoyaiba.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ModeModTabs {
	/**
	 * No tabs are registered on this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mode");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through untouched, and the chakram and slashy items are added to
		// no tab here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ModeModItems.CHAKRAMLUNCHER.get());
			tabData.accept(ModeModItems.DUAGEITEM.get());
			tabData.accept(ModeModItems.DUAGE.get());
			tabData.accept(ModeModItems.SYTHE.get());
		}
	}
}
