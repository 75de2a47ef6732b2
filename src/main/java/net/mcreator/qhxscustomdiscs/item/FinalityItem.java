/*
 * Music disc item bound to the finality sound event that adds itself to a creative tab as it is
 * constructed. Its client-only method_7886 returns true for every stack, and tooltip building is
 * left entirely to the parent.
 */
package net.mcreator.qhxscustomdiscs.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.qhxscustomdiscs.init.QhxsCustomDiscsModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class FinalityItem extends class_1813 {
	public FinalityItem() {
		// Passes 1, the finality sound, settings from method_7889(1) and method_7894 with
		// class_1814.field_8904, and 1660.
		super(1, QhxsCustomDiscsModSounds.FINALITY, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904), 1660);
		// Each construction adds another listener; load builds one instance, so the tab receives
		// one entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(this));
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	/**
	 * Adds no lines beyond those from the parent.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
