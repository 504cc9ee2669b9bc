/*
 * Keeps per-player state as a data attachment. PLAYER_VARIABLES registers a type whose default is
 * a new PlayerVariables, so the first getData call on a player creates that player's object and
 * later calls return the same one.
 */
package net.mcreator.digitech.network;

import java.util.function.Supplier;

import net.mcreator.digitech.DigitechMod;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DigitechModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, DigitechMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean WiFi_Connected = false;
		/**
		 * Starts empty; handleButtonAction replaces it with one of five wallpaper names.
		 */
		public String Wallpaper = "";

		public void syncPlayerVariables(Entity entity) {
			// the stand-in has no client to send the variables to
		}
	}
}
