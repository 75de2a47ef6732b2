/*
 * Common entry point: logs startup, then registers the three disc items and afterwards their sound
 * events.
 */
package net.mcreator.qhxscustomdiscs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.qhxscustomdiscs.init.QhxsCustomDiscsModItems;
import net.mcreator.qhxscustomdiscs.init.QhxsCustomDiscsModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class QhxsCustomDiscsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for item identifiers; the sound class writes the same string out directly.
	 */
	public static final String MODID = "qhxs_custom_discs";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing QhxsCustomDiscsMod");
		// Items run first because their constructors read the sound fields, which exist from class
		// initialization even before the sounds' load registers them.
		QhxsCustomDiscsModItems.load();
		QhxsCustomDiscsModSounds.load();
	}
}
