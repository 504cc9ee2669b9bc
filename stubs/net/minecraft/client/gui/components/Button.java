// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(OnPress action) {
	public static Builder builder(Component message, OnPress onPress) { return new Builder(onPress); }
	public void onPress() { action.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public record Builder(OnPress onPress) {
		/**
		 * Drops position and size, which Minecraft's builder sets.
		 */
		public Builder bounds(int x, int y, int width, int height) { return this; }
		public Button build() { return new Button(onPress); }
	}
}
