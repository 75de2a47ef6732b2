/*
 * Music disc item playing the mod's SPACETIME sound; it stacks to one and, on construction,
 * registers a listener that puts it in the functional creative tab.
 */
package net.mcreator.qhxscustomdiscs.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.qhxscustomdiscs.init.QhxsCustomDiscsModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class SpacetimeItem extends class_1813 {
	public SpacetimeItem() {
		// Comparator signal 1, 180 seconds long.
		super(1, QhxsCustomDiscsModSounds.SPACETIME, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904), 180);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		// The glint check ignores the stack and always passes.
		return true;
	}
}
