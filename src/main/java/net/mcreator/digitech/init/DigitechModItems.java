/*
 * Declares seven plain items, each with default properties, on one deferred item register under
 * the digitech namespace. Each field is a supplier that only resolves once DigitechMod has
 * registered REGISTRY on the mod bus.
 */
package net.mcreator.digitech.init;

import java.util.function.Supplier;

import net.mcreator.digitech.DigitechMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DigitechModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, DigitechMod.MODID);
	/**
	 * Field names matter here: Main upper-cases each item argument, such as greenmobile, and reads
	 * the static field of that name by reflection.
	 */
	public static final Supplier<Item> MOBILE = REGISTRY.register("mobile", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> YELLOW_MOBILE = REGISTRY.register("yellow_mobile", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> PURPLE_MOBILE = REGISTRY.register("purple_mobile", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> ORANGE_MOBILE = REGISTRY.register("orange_mobile", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> BLUEMOBILE = REGISTRY.register("bluemobile", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> REDMOBILE = REGISTRY.register("redmobile", () -> new Item(new Item.Properties()));
	public static final Supplier<Item> GREENMOBILE = REGISTRY.register("greenmobile", () -> new Item(new Item.Properties()));
}
