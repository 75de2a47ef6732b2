/*
 * Creates the three disc items and registers each under the mod's namespace, keeping the
 * registered instances in public static fields for other code to reach. load is meant to run once
 * during common initialization; until it does, all three fields are null, and a repeat call would
 * register the same identifiers again.
 */
package net.mcreator.qhxscustomdiscs.init;

import net.mcreator.qhxscustomdiscs.QhxsCustomDiscsMod;
import net.mcreator.qhxscustomdiscs.item.AriaMathRemixItem;
import net.mcreator.qhxscustomdiscs.item.FinalityItem;
import net.mcreator.qhxscustomdiscs.item.SpacetimeItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class QhxsCustomDiscsModItems {
	public static class_1792 SPACETIME;
	public static class_1792 ARIA_MATH_REMIX;
	public static class_1792 FINALITY;

	public static void load() {
		SPACETIME = register("spacetime", new SpacetimeItem());
		ARIA_MATH_REMIX = register("aria_math_remix", new AriaMathRemixItem());
		FINALITY = register("finality", new FinalityItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Builds the identifier from MODID plus name, for example qhxs_custom_discs:finality, and
	 * returns the item handed back by the registration call so load can store it.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(QhxsCustomDiscsMod.MODID, name), item);
	}

	/**
	 * Looks up the provider stored under "blocking" for class_1802.field_8255 and registers that
	 * same provider for the given item under the same key.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
