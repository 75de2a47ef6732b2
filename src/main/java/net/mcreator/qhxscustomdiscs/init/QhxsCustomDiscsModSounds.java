/*
 * Defines three sound events as static fields and registers them in load. The events are built
 * during class initialization, so the fields are non-null before load runs, which item
 * construction relies on.
 */
package net.mcreator.qhxscustomdiscs.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class QhxsCustomDiscsModSounds {

	/**
	 * Each event is built from the same identifier it is later registered under in load, so the
	 * two must stay identical.
	 */
	public static class_3414 ARIAMATHREMIX = class_3414.method_47908(new class_2960("qhxs_custom_discs", "ariamathremix"));
	public static class_3414 SPACETIME = class_3414.method_47908(new class_2960("qhxs_custom_discs", "spacetime"));
	public static class_3414 FINALITY = class_3414.method_47908(new class_2960("qhxs_custom_discs", "finality"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("qhxs_custom_discs", "ariamathremix"), ARIAMATHREMIX);
		class_2378.method_10230(class_7923.field_41172, new class_2960("qhxs_custom_discs", "spacetime"), SPACETIME);
		class_2378.method_10230(class_7923.field_41172, new class_2960("qhxs_custom_discs", "finality"), FINALITY);
	}
}
