/*
 * Client-side entry point that forwards client startup to the item class's client hook, whose body
 * is empty.
 */
package net.mcreator.qhxscustomdiscs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.qhxscustomdiscs.init.QhxsCustomDiscsModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		QhxsCustomDiscsModItems.clientLoad();
	}
}
