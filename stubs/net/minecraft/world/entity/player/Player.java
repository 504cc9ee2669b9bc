// Stand-in for Minecraft's Player: prints its messages.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public void displayClientMessage(Component message, boolean actionBar) { System.out.println(message.getString()); }
	/**
	 * Sets null, whereas Minecraft switches containerMenu back to the inventory menu.
	 */
	public void closeContainer() { containerMenu = null; }
}
