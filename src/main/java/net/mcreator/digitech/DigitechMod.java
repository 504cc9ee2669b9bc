/*
 * Mod entry point: the constructor registers the item register and the player-variable attachment
 * register on the given mod event bus, so their entries get created.
 */
package net.mcreator.digitech;

import net.mcreator.digitech.init.DigitechModItems;
import net.mcreator.digitech.network.DigitechModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(DigitechMod.MODID)
public class DigitechMod {
	public static final String MODID = "digitech";

	public DigitechMod(IEventBus modEventBus) {
		DigitechModItems.REGISTRY.register(modEventBus);
		DigitechModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
