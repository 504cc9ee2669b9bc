// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { this.player = player; }
	/**
	 * Matches by item alone; Minecraft's also compares components.
	 */
	public boolean contains(ItemStack stack) { return items.stream().anyMatch(s -> s.item() == stack.item()); }
}
