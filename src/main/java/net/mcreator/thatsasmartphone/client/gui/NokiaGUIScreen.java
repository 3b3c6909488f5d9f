/*
 * Client-side screen for the phone menu: it copies the world, block position and player from its
 * menu, draws a 104×176 phone texture, and adds a boot-up overlay whenever a procedure reports
 * boot-up for the player. It lays out twelve keypad buttons in a 3×4 grid. Each press sends a
 * button message carrying the button's index 0–11 and the stored coordinates to the server, then
 * runs the same handler locally on the client player. Escape closes the container instead of
 * taking the default path.
 */
package net.mcreator.thatsasmartphone.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.thatsasmartphone.init.ThatsasmartphoneModScreens;
import net.mcreator.thatsasmartphone.network.NokiaGUIButtonMessage;
import net.mcreator.thatsasmartphone.procedures.IsBootupProcedure;
import net.mcreator.thatsasmartphone.world.inventory.NokiaGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class NokiaGUIScreen extends AbstractContainerScreen<NokiaGUIMenu> implements ThatsasmartphoneModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged with every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_1;
	private Button button_2;
	private Button button_3;
	private Button button_4;
	private Button button_5;
	private Button button_6;
	private Button button_7;
	private Button button_8;
	private Button button_9;
	private Button button_0;
	private Button button_empty;
	private Button button_empty1;
	private static final Identifier IMAGE_0 = Identifier.parse("thatsasmartphone:textures/screens/new_nokia_gui.png");
	/**
	 * Both images are blitted at the full 104×176 size of the screen from texture origin 0,0, so
	 * the boot-up image covers the whole phone face.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("thatsasmartphone:textures/screens/bootup.png");

	public NokiaGUIScreen(NokiaGUIMenu container, Inventory inventory, Component text) {
		// The 104×176 size set here matches the blit size and frames the button grid, whose right
		// edge is 69+30 = 99 and bottom edge 151+20 = 171.
		super(container, inventory, text, 104, 176);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super so the phone image sits on top of the default background.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos, this.topPos, 0, 0, 104, 176, 104, 176);
		// Checked on every background draw with no state kept here, so the overlay appears or
		// vanishes as soon as the procedure's result changes; drawing it second puts it over the
		// phone face.
		if (IsBootupProcedure.execute(entity))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos, this.topPos, 0, 0, 104, 176, 104, 176);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container directly, and true stops any further
		// handling of the key.
		if (key == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the parent container screen's handling.
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Drawn at 7,7 without adding leftPos/topPos, unlike the buttons; the colour is passed as
		// a signed packed int.
		guiGraphics.text(this.font, Component.translatable("gui.thatsasmartphone.nokia_gui.label_nokia_3310"), 7, 7, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which every button's
		// bounds below are built from.
		super.init();
		// Keys are 30×20 and spaced 32 px apart across (x offsets 5, 37, 69) and 22 px down (y
		// offsets 85, 107, 129, 151); digits 1–9 fill the first three rows in reading order.
		button_1 = Button.builder(Component.translatable("gui.thatsasmartphone.nokia_gui.button_1"), e -> {
			// The index sent is one less than the label's digit, so key 1 sends 0 and key 9 sends
			// 8; the local call that follows uses the same index and coordinates.
			ClientPacketDistributor.sendToServer(new NokiaGUIButtonMessage(0, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 85, 30, 20).build();
		this.addRenderableWidget(button_1);
		button_2 = Button.builder(Component.translatable("gui.thatsasmartphone.nokia_gui.button_2"), e -> {
			ClientPacketDistributor.sendToServer(new NokiaGUIButtonMessage(1, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 37, this.topPos + 85, 30, 20).build();
		this.addRenderableWidget(button_2);
		button_3 = Button.builder(Component.translatable("gui.thatsasmartphone.nokia_gui.button_3"), e -> {
			ClientPacketDistributor.sendToServer(new NokiaGUIButtonMessage(2, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 85, 30, 20).build();
		this.addRenderableWidget(button_3);
		button_4 = Button.builder(Component.translatable("gui.thatsasmartphone.nokia_gui.button_4"), e -> {
			ClientPacketDistributor.sendToServer(new NokiaGUIButtonMessage(3, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 107, 30, 20).build();
		this.addRenderableWidget(button_4);
		button_5 = Button.builder(Component.translatable("gui.thatsasmartphone.nokia_gui.button_5"), e -> {
			ClientPacketDistributor.sendToServer(new NokiaGUIButtonMessage(4, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 37, this.topPos + 107, 30, 20).build();
		this.addRenderableWidget(button_5);
		button_6 = Button.builder(Component.translatable("gui.thatsasmartphone.nokia_gui.button_6"), e -> {
			ClientPacketDistributor.sendToServer(new NokiaGUIButtonMessage(5, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 107, 30, 20).build();
		this.addRenderableWidget(button_6);
		button_7 = Button.builder(Component.translatable("gui.thatsasmartphone.nokia_gui.button_7"), e -> {
			ClientPacketDistributor.sendToServer(new NokiaGUIButtonMessage(6, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 129, 30, 20).build();
		this.addRenderableWidget(button_7);
		button_8 = Button.builder(Component.translatable("gui.thatsasmartphone.nokia_gui.button_8"), e -> {
			ClientPacketDistributor.sendToServer(new NokiaGUIButtonMessage(7, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 37, this.topPos + 129, 30, 20).build();
		this.addRenderableWidget(button_8);
		button_9 = Button.builder(Component.translatable("gui.thatsasmartphone.nokia_gui.button_9"), e -> {
			ClientPacketDistributor.sendToServer(new NokiaGUIButtonMessage(8, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 129, 30, 20).build();
		this.addRenderableWidget(button_9);
		// The 0 key gets index 9, after 1–9 took 0–8, even though it sits in the middle of the
		// bottom row.
		button_0 = Button.builder(Component.translatable("gui.thatsasmartphone.nokia_gui.button_0"), e -> {
			ClientPacketDistributor.sendToServer(new NokiaGUIButtonMessage(9, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 37, this.topPos + 151, 30, 20).build();
		this.addRenderableWidget(button_0);
		// The two blank keys flank 0 on the bottom row and take the last indices: 10 on the left
		// here, 11 on the right below.
		button_empty = Button.builder(Component.translatable("gui.thatsasmartphone.nokia_gui.button_empty"), e -> {
			ClientPacketDistributor.sendToServer(new NokiaGUIButtonMessage(10, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 151, 30, 20).build();
		this.addRenderableWidget(button_empty);
		button_empty1 = Button.builder(Component.translatable("gui.thatsasmartphone.nokia_gui.button_empty1"), e -> {
			ClientPacketDistributor.sendToServer(new NokiaGUIButtonMessage(11, x, y, z));
			NokiaGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 151, 30, 20).build();
		this.addRenderableWidget(button_empty1);
	}
}
