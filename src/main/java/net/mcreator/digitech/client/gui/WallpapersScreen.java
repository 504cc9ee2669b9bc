/*
 * Client-side screen that lets the player pick one of five wallpapers. Each button sends a
 * WallpapersButtonMessage to the server carrying its index (0 to 4) and the menu's block position,
 * then runs the same handler at once on the client player. Every button is also stored in a static
 * map shared with WallpapersMenu. The screen draws no background image and no labels, and Escape
 * closes the menu.
 */
package net.mcreator.digitech.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.digitech.network.WallpapersButtonMessage;
import net.mcreator.digitech.world.inventory.WallpapersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class WallpapersScreen extends AbstractContainerScreen<WallpapersMenu> {
	/**
	 * This is the menu's own static map. Each init stores the buttons under "button:" plus the
	 * field name, replacing the entries from any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = WallpapersMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button message sends it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_light;
	Button button_dark;
	Button button_sword;
	Button button_creeper;
	Button button_buildercgr;

	public WallpapersScreen(WallpapersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. super.init centres it from these sizes to get leftPos and
		// topPos, which the button bounds use.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true pauses the game in singleplayer while the screen is open.
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it appears above the widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so later drawing is not coloured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Closing through the player closes the server menu too,
		// rather than only the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos.
		super.init();
		button_light = Button.builder(Component.translatable("gui.digitech.wallpapers.button_light"), e -> {
			// The index names the chosen wallpaper: light sends 0, dark 1, sword 2, creeper 3,
			// buildercgr 4. Calling the handler locally too makes the client act without waiting
			// for the server.
			PacketDistributor.sendToServer(new WallpapersButtonMessage(0, x, y, z));
			WallpapersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 28, 51, 20).build();
		guistate.put("button:button_light", button_light);
		this.addRenderableWidget(button_light);
		button_dark = Button.builder(Component.translatable("gui.digitech.wallpapers.button_dark"), e -> {
			PacketDistributor.sendToServer(new WallpapersButtonMessage(1, x, y, z));
			WallpapersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 58, 46, 20).build();
		guistate.put("button:button_dark", button_dark);
		this.addRenderableWidget(button_dark);
		button_sword = Button.builder(Component.translatable("gui.digitech.wallpapers.button_sword"), e -> {
			PacketDistributor.sendToServer(new WallpapersButtonMessage(2, x, y, z));
			WallpapersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 89, 51, 20).build();
		guistate.put("button:button_sword", button_sword);
		this.addRenderableWidget(button_sword);
		button_creeper = Button.builder(Component.translatable("gui.digitech.wallpapers.button_creeper"), e -> {
			PacketDistributor.sendToServer(new WallpapersButtonMessage(3, x, y, z));
			WallpapersButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 124, 61, 20).build();
		guistate.put("button:button_creeper", button_creeper);
		this.addRenderableWidget(button_creeper);
		button_buildercgr = Button.builder(Component.translatable("gui.digitech.wallpapers.button_buildercgr"), e -> {
			PacketDistributor.sendToServer(new WallpapersButtonMessage(4, x, y, z));
			WallpapersButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 29, 77, 20).build();
		guistate.put("button:button_buildercgr", button_buildercgr);
		this.addRenderableWidget(button_buildercgr);
	}
}
