/*
 * Test harness standing in for the mod loader, then printing each item's class and stack size and
 * the item classes the combat tab receives.
 */
import java.util.List;

import net.mcreator.kimetsunoyaiba.ModeMod;
import net.mcreator.kimetsunoyaiba.init.ModeModItems;
import net.mcreator.kimetsunoyaiba.init.ModeModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/** Does the loader's part: starts the mod on a bus and registers its subscriber. */
public class ModeModExample {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod registers both deferred registers, and every later get() needs that
		// first.
		new ModeMod(bus);
		bus.register(ModeModTabs.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (Item item : List.of(ModeModItems.CHAKRAM.get(), ModeModItems.CHAKRAMLUNCHER.get(), ModeModItems.DUAGEITEM.get(), ModeModItems.DUAGE.get(), ModeModItems.SLASHY.get(), ModeModItems.SYTHE.get()))
			System.out.println(item.getClass().getSimpleName() + " " + item.getMaxStackSize());
		// post hands back the same event, so its entries hold whatever the subscribers accepted
		// for the combat key.
		for (Item item : bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries())
			System.out.println("Combat tab: " + item.getClass().getSimpleName());
	}
}
