// The game's part: loads Digitech, runs WiFi, presses a wallpaper button, then Esc.
package net.minecraft.client.main;

import java.util.function.Supplier;
import net.mcreator.digitech.DigitechMod;
import net.mcreator.digitech.client.gui.WallpapersScreen;
import net.mcreator.digitech.init.DigitechModItems;
import net.mcreator.digitech.network.DigitechModVariables;
import net.mcreator.digitech.procedures.WifiProcProcedure;
import net.mcreator.digitech.world.inventory.WallpapersMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Main {
	/**
	 * Unlike Minecraft's main, which launches the game, this adds the items named by the later
	 * args, runs WiFi, presses the button for args[0], sends Esc and prints the variables.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		new DigitechMod(new net.neoforged.bus.api.IEventBus() {});
		Player player = new Player(new Level(false));
		for (int i = 1; i < args.length; i++)
			player.getInventory().items.add(new ItemStack(((Supplier<Item>) DigitechModItems.class.getField(args[i].toUpperCase()).get(null)).get()));
		WifiProcProcedure.execute(player);
		WallpapersMenu menu = new WallpapersMenu(0, player.getInventory());
		player.containerMenu = menu;
		WallpapersScreen screen = new WallpapersScreen(menu, player.getInventory(), Component.literal("Wallpapers"));
		screen.init();
		((Button) WallpapersMenu.guistate.get("button:button_" + args[0])).onPress();
		screen.keyPressed(256, 0, 0);
		DigitechModVariables.PlayerVariables vars = player.getData(DigitechModVariables.PLAYER_VARIABLES);
		System.out.println("WiFi_Connected = " + vars.WiFi_Connected + ", Wallpaper = " + vars.Wallpaper + ", screen open = " + (player.containerMenu != null));
	}
}
