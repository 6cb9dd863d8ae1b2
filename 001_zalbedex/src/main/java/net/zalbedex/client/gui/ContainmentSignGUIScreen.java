/*
 * Client container screen with four text boxes (SignX, SignY, SignZ, SignRadius), each with a
 * button to its right. m_7856_ builds every widget and registers it in guistate, the static map
 * shared with ContainmentSignGUIMenu, under "text:" or "button:" keys. A click copies all four box
 * values into the static textstate map, sends a ContainmentSignGUIButtonMessage with the button's
 * index (0 to 3) and the menu's x, y, z to the server, then runs handleButtonAction locally with
 * the same arguments. The boxes are static fields, so m_7856_ must run before rendering, key
 * handling, ticking or resizing touches them.
 */
package net.zalbedex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zalbedex.ScpoMod;
import net.zalbedex.init.ScpoModScreens;
import net.zalbedex.network.ContainmentSignGUIButtonMessage;
import net.zalbedex.world.inventory.ContainmentSignGUIMenu;

public class ContainmentSignGUIScreen extends AbstractContainerScreen<ContainmentSignGUIMenu> implements ScpoModScreens.WidgetScreen {
	/**
	 * The same map object as ContainmentSignGUIMenu.guistate, so widgets put here can be reached
	 * through the menu class; each m_7856_ run overwrites the entries by key.
	 */
	private final static HashMap<String, Object> guistate = ContainmentSignGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map reused by all four buttons and every screen instance; each click rewrites all
	 * four entries before sending, so values from an earlier click are replaced.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static: each m_7856_ run replaces the boxes that other code reads here, and they
	 * stay null until the first run.
	 */
	public static EditBox SignX;
	public static EditBox SignY;
	public static EditBox SignZ;
	public static EditBox SignRadius;
	Button button_set;
	Button button_set1;
	Button button_set2;
	Button button_set3;

	public ContainmentSignGUIScreen(ContainmentSignGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 as both the drawn size and the texture size, so the background
		// image is drawn at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/containment_sign_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		SignX.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		SignY.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		SignZ.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		SignRadius.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip area is a 24 by 24 square at offset (141, 115) with strict bounds: with f_97735_
		// = 100, mouseX 242 to 264 qualifies while 241 and 265 do not. It overlaps button_set3,
		// which spans offsets 132 to 172 by 115 to 135.
		if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 141 + 24 && mouseY > this.f_97736_ + 115 && mouseY < this.f_97736_ + 115 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.scpo.containment_sign_gui.tooltip_make_sure_this_is_from_the_cente"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed before any box sees it, through m_6915_ on f_96541_.f_91074_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Otherwise the first box, in the order SignX, SignY, SignZ, SignRadius, whose m_93696_()
		// is true takes the key and decides the result; super handles the key only when none of
		// them does.
		if (SignX.m_93696_())
			return SignX.m_7933_(key, b, c);
		if (SignY.m_93696_())
			return SignY.m_7933_(key, b, c);
		if (SignZ.m_93696_())
			return SignZ.m_7933_(key, b, c);
		if (SignRadius.m_93696_())
			return SignRadius.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		SignX.m_94120_();
		SignY.m_94120_();
		SignZ.m_94120_();
		SignRadius.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before super because m_7856_ puts new EditBox objects in these static
		// fields each time it runs; writing the saved strings back afterwards carries the typed
		// values into whatever boxes the fields hold then.
		String SignXValue = SignX.m_94155_();
		String SignYValue = SignY.m_94155_();
		String SignZValue = SignZ.m_94155_();
		String SignRadiusValue = SignRadius.m_94155_();
		super.m_6574_(minecraft, width, height);
		SignX.m_94144_(SignXValue);
		SignY.m_94144_(SignYValue);
		SignZ.m_94144_(SignZValue);
		SignRadius.m_94144_(SignRadiusValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.containment_sign_gui.label_containment_sign"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box overrides m_94164_ and m_94192_: after the normal behaviour, an empty value
		// sets m_94167_ to the translated key text and any other value clears it with null. The
		// call just after construction sets that text before either override has run.
		SignX = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.scpo.containment_sign_gui.SignX")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.scpo.containment_sign_gui.SignX").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int index) {
				super.m_94192_(index);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.scpo.containment_sign_gui.SignX").getString());
				else
					this.m_94167_(null);
			}
		};
		SignX.m_94167_(Component.m_237115_("gui.scpo.containment_sign_gui.SignX").getString());
		SignX.m_94199_(32767);
		guistate.put("text:SignX", SignX);
		this.m_7787_(SignX);
		// Boxes are 118 by 18 at x offset 7 and y offsets 26, 53, 80 and 116; each button is 40 by
		// 20 at x offset 132, one pixel above its box.
		SignY = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.scpo.containment_sign_gui.SignY")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.scpo.containment_sign_gui.SignY").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int index) {
				super.m_94192_(index);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.scpo.containment_sign_gui.SignY").getString());
				else
					this.m_94167_(null);
			}
		};
		SignY.m_94167_(Component.m_237115_("gui.scpo.containment_sign_gui.SignY").getString());
		SignY.m_94199_(32767);
		guistate.put("text:SignY", SignY);
		this.m_7787_(SignY);
		SignZ = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.scpo.containment_sign_gui.SignZ")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.scpo.containment_sign_gui.SignZ").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int index) {
				super.m_94192_(index);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.scpo.containment_sign_gui.SignZ").getString());
				else
					this.m_94167_(null);
			}
		};
		SignZ.m_94167_(Component.m_237115_("gui.scpo.containment_sign_gui.SignZ").getString());
		SignZ.m_94199_(32767);
		guistate.put("text:SignZ", SignZ);
		this.m_7787_(SignZ);
		SignRadius = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 116, 118, 18, Component.m_237115_("gui.scpo.containment_sign_gui.SignRadius")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.scpo.containment_sign_gui.SignRadius").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int index) {
				super.m_94192_(index);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.scpo.containment_sign_gui.SignRadius").getString());
				else
					this.m_94167_(null);
			}
		};
		SignRadius.m_94167_(Component.m_237115_("gui.scpo.containment_sign_gui.SignRadius").getString());
		SignRadius.m_94199_(32767);
		guistate.put("text:SignRadius", SignRadius);
		this.m_7787_(SignRadius);
		// Index 0 tells the server message and handleButtonAction which button was pressed; the
		// three buttons below differ only in index and position.
		button_set = Button.m_253074_(Component.m_237115_("gui.scpo.containment_sign_gui.button_set"), e -> {
			textstate.put("textin:SignX", SignX.m_94155_());
			textstate.put("textin:SignY", SignY.m_94155_());
			textstate.put("textin:SignZ", SignZ.m_94155_());
			textstate.put("textin:SignRadius", SignRadius.m_94155_());
			// The packet goes to the server first, then the same action runs on the client for the
			// local player, so both sides get the same index, coordinates and textstate map.
			ScpoMod.PACKET_HANDLER.sendToServer(new ContainmentSignGUIButtonMessage(0, x, y, z, textstate));
			ContainmentSignGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 25, 40, 20).m_253136_();
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
		button_set1 = Button.m_253074_(Component.m_237115_("gui.scpo.containment_sign_gui.button_set1"), e -> {
			textstate.put("textin:SignX", SignX.m_94155_());
			textstate.put("textin:SignY", SignY.m_94155_());
			textstate.put("textin:SignZ", SignZ.m_94155_());
			textstate.put("textin:SignRadius", SignRadius.m_94155_());
			ScpoMod.PACKET_HANDLER.sendToServer(new ContainmentSignGUIButtonMessage(1, x, y, z, textstate));
			ContainmentSignGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_set1", button_set1);
		this.m_142416_(button_set1);
		button_set2 = Button.m_253074_(Component.m_237115_("gui.scpo.containment_sign_gui.button_set2"), e -> {
			textstate.put("textin:SignX", SignX.m_94155_());
			textstate.put("textin:SignY", SignY.m_94155_());
			textstate.put("textin:SignZ", SignZ.m_94155_());
			textstate.put("textin:SignRadius", SignRadius.m_94155_());
			ScpoMod.PACKET_HANDLER.sendToServer(new ContainmentSignGUIButtonMessage(2, x, y, z, textstate));
			ContainmentSignGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 79, 40, 20).m_253136_();
		guistate.put("button:button_set2", button_set2);
		this.m_142416_(button_set2);
		button_set3 = Button.m_253074_(Component.m_237115_("gui.scpo.containment_sign_gui.button_set3"), e -> {
			textstate.put("textin:SignX", SignX.m_94155_());
			textstate.put("textin:SignY", SignY.m_94155_());
			textstate.put("textin:SignZ", SignZ.m_94155_());
			textstate.put("textin:SignRadius", SignRadius.m_94155_());
			ScpoMod.PACKET_HANDLER.sendToServer(new ContainmentSignGUIButtonMessage(3, x, y, z, textstate));
			ContainmentSignGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 132, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_set3", button_set3);
		this.m_142416_(button_set3);
	}
}
