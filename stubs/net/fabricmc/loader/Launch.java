// Stand-in for Fabric Loader: runs the mod's entrypoints and builds the Functional Blocks tab.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.qhxscustomdiscs.ClientInit;
import net.mcreator.qhxscustomdiscs.QhxsCustomDiscsMod;
import net.minecraft.class_1813;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launch {
	public static ItemGroupEvents.Entries start() {
		new QhxsCustomDiscsMod().onInitialize();
		new ClientInit().onInitializeClient();
		var tab = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.accept(tab));
		return tab;
	}

	public static void main(String[] args) {
		var tab = start();
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " plays " + ((class_1813) item).sound.id() + (tab.contains(item) ? ", in the tab" : "")));
	}
}
