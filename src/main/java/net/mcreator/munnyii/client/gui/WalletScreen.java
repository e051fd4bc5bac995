/*
 * Client-side screen for the wallet menu. It copies the world, block position and player from the
 * WalletMenu it is given, draws a 176x166 wallet texture with overlay images at fixed offsets, and
 * adds five image buttons. Each button press sends a WalletButtonMessage with a button id (0 to 4)
 * and the x, y, z position to the server through MunnyIiMod.PACKET_HANDLER. It also calls
 * WalletButtonMessage.handleButtonAction on the client with the same values. Buttons are stored in
 * WalletMenu's static guistate map as they are created, and m_7856_ and m_7379_ switch f_91068_'s
 * m_90926_ on and off.
 */
package net.mcreator.munnyii.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.munnyii.MunnyIiMod;
import net.mcreator.munnyii.network.WalletButtonMessage;
import net.mcreator.munnyii.world.inventory.WalletMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WalletScreen extends AbstractContainerScreen<WalletMenu> {
	/**
	 * This is the same static map object as WalletMenu.guistate, so entries written here stay
	 * visible to the menu class and to later screens; each m_7856_ call overwrites the five button
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = WalletMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_9copper_coin;
	ImageButton imagebutton_9bronze_coin;
	ImageButton imagebutton_9silver_coin;
	ImageButton imagebutton_9gold_coin;
	ImageButton imagebutton_convert_button;

	/**
	 * Position and player come from the container, so every button message carries the menu's
	 * coordinates and player.
	 */
	public WalletScreen(WalletMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as the texture size in the first m_280163_ call, so
		// wallet.png is drawn unscaled at 176x166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("munny_ii:textures/screens/wallet.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Overlays are placed relative to f_97735_ and f_97736_, and each gets its own size as
		// both region and texture size (for example 99x69), so it is drawn whole without scaling.
		guiGraphics.m_280163_(new ResourceLocation("munny_ii:textures/screens/mooglegui.png"), this.f_97735_ + 35, this.f_97736_ + 7, 0, 0, 99, 69, 99, 69);

		guiGraphics.m_280163_(new ResourceLocation("munny_ii:textures/screens/convertmunny2.png"), this.f_97735_ + 45, this.f_97736_ + 11, 0, 0, 79, 32, 79, 32);

		RenderSystem.disableBlend();
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("munny_ii:textures/screens/convertmunny2.png"));
		this.m_93133_(ms, this.f_97735_ + 42, this.f_97736_ + 10, 0, 0, 79, 32, 79, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// After the position come a 16x15 button, texture start 0,0, and the next frame 15 pixels
		// down, on a 16x30 sheet that holds two 15-pixel frames.
		imagebutton_9copper_coin = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 53, 16, 15, 0, 0, 15, new ResourceLocation("munny_ii:textures/screens/atlas/imagebutton_9copper_coin.png"), 16,
				30, e -> {
					// The server receives id 0, and the same action also runs locally at once; ids
					// 1 to 4 below follow this pattern.
					MunnyIiMod.PACKET_HANDLER.sendToServer(new WalletButtonMessage(0, x, y, z));
					WalletButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_9copper_coin", imagebutton_9copper_coin);
		this.m_142416_(imagebutton_9copper_coin);
		imagebutton_9bronze_coin = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 53, 16, 15, 0, 0, 15, new ResourceLocation("munny_ii:textures/screens/atlas/imagebutton_9bronze_coin.png"), 16,
				30, e -> {
					MunnyIiMod.PACKET_HANDLER.sendToServer(new WalletButtonMessage(1, x, y, z));
					WalletButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_9bronze_coin", imagebutton_9bronze_coin);
		this.m_142416_(imagebutton_9bronze_coin);
		imagebutton_9silver_coin = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 53, 16, 15, 0, 0, 15, new ResourceLocation("munny_ii:textures/screens/atlas/imagebutton_9silver_coin.png"), 16,
				30, e -> {
					MunnyIiMod.PACKET_HANDLER.sendToServer(new WalletButtonMessage(2, x, y, z));
					WalletButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_9silver_coin", imagebutton_9silver_coin);
		this.m_142416_(imagebutton_9silver_coin);
		// Larger than the other coin buttons: 18x16 frames on an 18x32 sheet.
		imagebutton_9gold_coin = new ImageButton(this.f_97735_ + 106, this.f_97736_ + 53, 18, 16, 0, 0, 16, new ResourceLocation("munny_ii:textures/screens/atlas/imagebutton_9gold_coin.png"), 18,
				32, e -> {
					MunnyIiMod.PACKET_HANDLER.sendToServer(new WalletButtonMessage(3, x, y, z));
					WalletButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_9gold_coin", imagebutton_9gold_coin);
		this.m_142416_(imagebutton_9gold_coin);
		// The convert button, id 4, sits right of the coin row at offset 138,24, with 32x33 frames
		// on a 32x66 sheet.
		imagebutton_convert_button = new ImageButton(this.f_97735_ + 138, this.f_97736_ + 24, 32, 33, 0, 0, 33,
				new ResourceLocation("munny_ii:textures/screens/atlas/imagebutton_convert_button.png"), 32, 66, e -> {
					MunnyIiMod.PACKET_HANDLER.sendToServer(new WalletButtonMessage(4, x, y, z));
					WalletButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_convert_button", imagebutton_convert_button);
		this.m_142416_(imagebutton_convert_button);
	}

}
