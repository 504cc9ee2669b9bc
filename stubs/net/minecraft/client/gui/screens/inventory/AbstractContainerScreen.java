// Stand-in for Minecraft's AbstractContainerScreen: draws nothing.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft minecraft = new Minecraft();
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { minecraft.player = inventory.player; }
	protected void init() {}
	/**
	 * Returns the widget without adding it to the screen, unlike Minecraft.
	 */
	protected <W> W addRenderableWidget(W widget) { return widget; }
	public boolean isPauseScreen() { return true; }
	public void render(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void renderBg(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics g, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics g, int mouseX, int mouseY) {}
	/**
	 * Handles no key, Esc included; in Minecraft, Esc closes the screen.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
