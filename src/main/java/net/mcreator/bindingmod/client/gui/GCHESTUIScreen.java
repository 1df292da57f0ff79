/*
 * Screen for a GCHESTUIMenu that draws two textures anchored to its left and top position and adds
 * one image button. The constructor copies the world, coordinates and player from the menu. The
 * button's handler passes them to a GCHESTUIButtonMessage sent to the server and to that message's
 * handleButtonAction run locally, each with button id 0. The button is also stored in the guistate
 * map shared with GCHESTUIMenu.
 */
package net.mcreator.bindingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bindingmod.BindingmodMod;
import net.mcreator.bindingmod.network.GCHESTUIButtonMessage;
import net.mcreator.bindingmod.world.inventory.GCHESTUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GCHESTUIScreen extends AbstractContainerScreen<GCHESTUIMenu> {
	/**
	 * Same map object as GCHESTUIMenu.guistate, held statically, so every screen instance and the
	 * menu class read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = GCHESTUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_isaacbuttom1;

	public GCHESTUIScreen(GCHESTUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are passed as both the draw size and the texture size for gchestui.png
		// in m_7286_, so that image is drawn as a 4 by 4 square.
		this.f_97726_ = 4;
		this.f_97727_ = 4;
	}

	private static final ResourceLocation texture = new ResourceLocation("bindingmod:textures/screens/gchestui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("bindingmod:textures/screens/intchest.png"), this.f_97735_ - 115, this.f_97736_ - 75, 0, 0, 234, 156, 234, 156);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true before super is called, so the superclass
		// never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_isaacbuttom1 = new ImageButton(this.f_97735_ - 45, this.f_97736_ - 33, 91, 78, 0, 0, 78, new ResourceLocation("bindingmod:textures/screens/atlas/imagebutton_isaacbuttom1.png"), 91, 156, e -> {
			BindingmodMod.PACKET_HANDLER.sendToServer(new GCHESTUIButtonMessage(0, x, y, z));
			GCHESTUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_isaacbuttom1", imagebutton_isaacbuttom1);
		this.m_142416_(imagebutton_isaacbuttom1);
	}
}
