/*
 * Boots the mod once via the launch helper, then checks the discs' registry entries, sounds, tab
 * contents and glint.
 */
package net.mcreator.qhxscustomdiscs;

import static net.mcreator.qhxscustomdiscs.init.QhxsCustomDiscsModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.loader.Launch;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class DiscsTest {
	static final List<class_1792> tab = Launch.start();

	@Test
	public void eachDiscHoldsItsOwnRegisteredSound() {
		// Each entry pairs an item path with a sound path, e.g. aria_math_remix plays
		// ariamathremix.
		for (String ids : List.of("spacetime spacetime", "aria_math_remix ariamathremix", "finality finality")) {
			String[] id = ids.split(" ");
			class_1813 disc = (class_1813) class_7923.field_41178.get(new class_2960("qhxs_custom_discs", id[0]));
			assertSame(class_7923.field_41172.get(new class_2960("qhxs_custom_discs", id[1])), disc.sound);
		}
	}

	@Test
	public void tabHoldsTheThreeDiscsAndTheyGlint() {
		// List equality is ordered, so the tab must list the discs in listener registration order.
		assertEquals(List.of(SPACETIME, ARIA_MATH_REMIX, FINALITY), tab);
		for (class_1792 disc : tab)
			assertTrue(disc.method_7886(null));
	}
}
