/*
 * Slotless container menu for the wallpaper screen that records the opening player and their
 * level.
 */
package net.mcreator.digitech.world.inventory;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WallpapersMenu extends AbstractContainerMenu {
	/**
	 * The map is static, so every menu shares it. Main fetches buttons from it by keys of the form
	 * button:button_ plus a wallpaper name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Never set here, so they stay 0.
	 */
	public int x, y, z;

	public WallpapersMenu(int id, Inventory inv) {
		super(null, id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
