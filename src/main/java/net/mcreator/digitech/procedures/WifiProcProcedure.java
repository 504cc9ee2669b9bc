/*
 * Connects a player's WiFi when they carry any one of seven mobile items. The check runs as an
 * else-if chain in a fixed order: MOBILE, YELLOW_MOBILE, PURPLE_MOBILE, ORANGE_MOBILE, BLUEMOBILE,
 * REDMOBILE, GREENMOBILE. The first item found sets WiFi_Connected in the player's
 * PLAYER_VARIABLES attachment and syncs it. A server-side action-bar message then confirms the
 * connection. If none is found, only a "no mobile" message is shown, and the flag is never cleared
 * here.
 */
package net.mcreator.digitech.procedures;

import net.mcreator.digitech.network.DigitechModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WifiProcProcedure {
	/**
	 * Takes any entity, but only a Player can pass the inventory tests, because the ternary gives
	 * false for any other entity.
	 */
	public static void execute(Entity entity) {
		// A null entity returns early, before the getData calls could fail.
		if (entity == null)
			return;
		// The probe is a fresh single ItemStack, so the match relies on how Inventory.contains
		// compares stacks. A player holding several mobiles matches only this first branch.
		if (entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(net.mcreator.digitech.init.DigitechModItems.MOBILE.get()))
				: false) {
			// The flag is set on the attachment before syncing, so the sync call that follows
			// carries the new value.
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).WiFi_Connected = true;
			// Without this sync, client-side code reading the variable would still see the old
			// value.
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			// The message is sent only on the logical server, so a client-side call updates the
			// flag but shows no text. The true argument puts it on the action bar instead of in
			// chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("A Wifi is now connected in all your devices. You can use the phone now."), true);
		} else if (entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(net.mcreator.digitech.init.DigitechModItems.YELLOW_MOBILE.get()))
				: false) {
			// This repeats the first branch with another item; all seven branches must stay
			// identical if the connect behaviour changes.
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).WiFi_Connected = true;
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("A Wifi is now connected in all your devices. You can use the phone now."), true);
		} else if (entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(net.mcreator.digitech.init.DigitechModItems.PURPLE_MOBILE.get()))
				: false) {
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).WiFi_Connected = true;
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("A Wifi is now connected in all your devices. You can use the phone now."), true);
		} else if (entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(net.mcreator.digitech.init.DigitechModItems.ORANGE_MOBILE.get()))
				: false) {
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).WiFi_Connected = true;
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("A Wifi is now connected in all your devices. You can use the phone now."), true);
		} else if (entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(net.mcreator.digitech.init.DigitechModItems.BLUEMOBILE.get()))
				: false) {
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).WiFi_Connected = true;
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("A Wifi is now connected in all your devices. You can use the phone now."), true);
		} else if (entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(net.mcreator.digitech.init.DigitechModItems.REDMOBILE.get()))
				: false) {
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).WiFi_Connected = true;
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("A Wifi is now connected in all your devices. You can use the phone now."), true);
		} else if (entity instanceof Player _plr
				? _plr.getInventory().contains(new ItemStack(net.mcreator.digitech.init.DigitechModItems.GREENMOBILE.get()))
				: false) {
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).WiFi_Connected = true;
			entity.getData(DigitechModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("A Wifi is now connected in all your devices. You can use the phone now."), true);
		} else {
			// A non-player entity also ends up here, but the Player check means it gets no
			// message.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You haven't got any mobile."), true);
		}
	}
}
