/*
 * Checks that loading the mod exposes items with their stack sizes and that only the combat tab
 * receives them.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.kimetsunoyaiba.init.ModeModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class ModeModTest {
	@Test
	public void loadingTheModMakesTheItemsAvailableWithTheirStackSizes() {
		ModeModExample.load();
		// load runs first because get() throws until the registers are on a bus.
		assertEquals(20, ModeModItems.DUAGEITEM.get().getMaxStackSize());
		assertEquals(64, ModeModItems.CHAKRAM.get().getMaxStackSize());
	}

	@Test
	public void onlyTheCombatTabGetsTheFourItemsInOrder() {
		IEventBus bus = ModeModExample.load();
		assertEquals(List.of(ModeModItems.CHAKRAMLUNCHER.get(), ModeModItems.DUAGEITEM.get(), ModeModItems.DUAGE.get(), ModeModItems.SYTHE.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries());
		// Each posted event starts with its own empty list, so a key nobody fills yields an empty
		// result.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("building_blocks")).getEntries());
	}
}
