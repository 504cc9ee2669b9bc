/*
 * Payload for a wallpaper-screen button press, holding the button index and a block position.
 * handleButtonAction stores the matching wallpaper name in the player's variables and then syncs
 * them.
 */
package net.mcreator.digitech.network;

import net.mcreator.digitech.DigitechMod;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public record WallpapersButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WallpapersButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(DigitechMod.MODID, "wallpapers_buttons"));

	@Override
	public Type<WallpapersButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		DigitechModVariables.PlayerVariables _vars = entity.getData(DigitechModVariables.PLAYER_VARIABLES);
		// Index 0 gives light and 4 gives buildercgr. Any other index throws
		// ArrayIndexOutOfBoundsException before the field changes. x, y and z are unused.
		_vars.Wallpaper = new String[]{"light", "dark", "sword", "creeper", "buildercgr"}[buttonID];
		_vars.syncPlayerVariables(entity);
	}
}
