/*
 * A client-side screen for a menu, with ten text boxes (nine coordinate fields in three groups of
 * three, plus Width) and ten buttons, one beside each box. The static text boxes are created in
 * m_7856_ and listed in the shared guistate map. The other overrides then pass each frame call,
 * tick, resize and key event on to those same ten boxes. Clicking any button copies all ten
 * current texts into the static textstate map and sends a TeslaGateGUIButtonMessage carrying the
 * button's index (0 to 9) and the menu's x, y, z to the server. It then runs
 * TeslaGateGUIButtonMessage.handleButtonAction locally with the same arguments.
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
import net.zalbedex.network.TeslaGateGUIButtonMessage;
import net.zalbedex.world.inventory.TeslaGateGUIMenu;

/**
 * Exposes its widgets through getWidgets so code holding a ScpoModScreens.WidgetScreen can reach
 * the boxes and buttons by string key.
 */
public class TeslaGateGUIScreen extends AbstractContainerScreen<TeslaGateGUIMenu> implements ScpoModScreens.WidgetScreen {
	/**
	 * The same map object as TeslaGateGUIMenu.guistate, so entries put here are visible through
	 * the menu class too; because it is static, every instance of this screen writes the same keys
	 * and the latest m_7856_ wins.
	 */
	private final static HashMap<String, Object> guistate = TeslaGateGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged in every button message; the
	 * screen never changes them.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reused across clicks and instances: each click overwrites all ten "textin:" keys before
	 * sending, so after the first click it always holds exactly those ten entries with the latest
	 * values.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * The boxes are static, so they stay null until the first m_7856_ runs; m_88315_, m_7933_,
	 * m_181908_ and m_6574_ dereference them without a check and need m_7856_ to have run first.
	 */
	public static EditBox ValueX1;
	public static EditBox ValueY1;
	public static EditBox ValueZ1;
	public static EditBox ValueX2;
	public static EditBox ValueY2;
	public static EditBox ValueZ2;
	public static EditBox ValueX3;
	public static EditBox ValueY3;
	public static EditBox ValueZ3;
	public static EditBox Width;
	/**
	 * Package-private instance fields, each also stored in guistate under "button:" plus its field
	 * name.
	 */
	Button button_set;
	Button button_set1;
	Button button_set2;
	Button button_set3;
	Button button_set4;
	Button button_set5;
	Button button_set6;
	Button button_set7;
	Button button_set8;
	Button button_set9;

	/**
	 * The constructor only caches the menu's world, position and entity; no widgets exist until
	 * m_7856_.
	 */
	public TeslaGateGUIScreen(TeslaGateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 212 by 250 is used as both the drawn area and the full texture size in m_7286_; every
		// widget offset stays inside it, for example the last box ends at 220 + 18 = 238 < 250 and
		// the buttons end at 125 + 40 = 165 < 212.
		this.f_97726_ = 212;
		this.f_97727_ = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/tesla_gate_gui.png");

	/**
	 * Calls m_280273_ first and the superclass second, then each text box's own m_88315_ with the
	 * same arguments, and m_280072_ last, after every box.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are passed the call one by one here in field order; the buttons get no such
		// explicit call in this method.
		ValueX1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ValueY1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ValueZ1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ValueX2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ValueY2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ValueZ2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ValueX3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ValueY3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ValueZ3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Width.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets the shader colour to 1,1,1,1 and enables blending with the default function only for
	 * the texture call, then disables blending so later calls start without it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture offset 0,0 and the same width and height given twice, once as the area and once
		// as the texture size, so the whole 212 by 250 image maps one to one onto the panel at
		// (f_97735_, f_97736_).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Returns the live static map, not a copy, so callers see later m_7856_ replacements.
	 */
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	/**
	 * Key code 256 is caught before any box: it calls m_6915_ on f_96541_.f_91074_ and reports the
	 * key as handled, so even a box with m_93696_ true never receives it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first box, in field order, whose m_93696_ is true gets the key, and its result
		// is returned as is; later boxes and the superclass are skipped, even when that box
		// returns false.
		if (ValueX1.m_93696_())
			return ValueX1.m_7933_(key, b, c);
		if (ValueY1.m_93696_())
			return ValueY1.m_7933_(key, b, c);
		if (ValueZ1.m_93696_())
			return ValueZ1.m_7933_(key, b, c);
		if (ValueX2.m_93696_())
			return ValueX2.m_7933_(key, b, c);
		if (ValueY2.m_93696_())
			return ValueY2.m_7933_(key, b, c);
		if (ValueZ2.m_93696_())
			return ValueZ2.m_7933_(key, b, c);
		if (ValueX3.m_93696_())
			return ValueX3.m_7933_(key, b, c);
		if (ValueY3.m_93696_())
			return ValueY3.m_7933_(key, b, c);
		if (ValueZ3.m_93696_())
			return ValueZ3.m_7933_(key, b, c);
		if (Width.m_93696_())
			return Width.m_7933_(key, b, c);
		// Reached only when no box reports m_93696_ true.
		return super.m_7933_(key, b, c);
	}

	/**
	 * After the superclass step, each of the ten boxes gets exactly one m_94120_ call per call of
	 * this method.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		ValueX1.m_94120_();
		ValueY1.m_94120_();
		ValueZ1.m_94120_();
		ValueX2.m_94120_();
		ValueY2.m_94120_();
		ValueZ2.m_94120_();
		ValueX3.m_94120_();
		ValueY3.m_94120_();
		ValueZ3.m_94120_();
		Width.m_94120_();
	}

	/**
	 * Each box's text is read before the superclass call and written back after it, so whichever
	 * EditBox objects the static fields hold afterwards, including new ones made by m_7856_, end
	 * up with the text typed before.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String ValueX1Value = ValueX1.m_94155_();
		String ValueY1Value = ValueY1.m_94155_();
		String ValueZ1Value = ValueZ1.m_94155_();
		String ValueX2Value = ValueX2.m_94155_();
		String ValueY2Value = ValueY2.m_94155_();
		String ValueZ2Value = ValueZ2.m_94155_();
		String ValueX3Value = ValueX3.m_94155_();
		String ValueY3Value = ValueY3.m_94155_();
		String ValueZ3Value = ValueZ3.m_94155_();
		String WidthValue = Width.m_94155_();
		// Must stay between the reads and the writes; moving the reads after it would capture the
		// texts of any boxes it replaced.
		super.m_6574_(minecraft, width, height);
		ValueX1.m_94144_(ValueX1Value);
		ValueY1.m_94144_(ValueY1Value);
		ValueZ1.m_94144_(ValueZ1Value);
		ValueX2.m_94144_(ValueX2Value);
		ValueY2.m_94144_(ValueY2Value);
		ValueZ2.m_94144_(ValueZ2Value);
		ValueX3.m_94144_(ValueX3Value);
		ValueY3.m_94144_(ValueY3Value);
		ValueZ3.m_94144_(ValueZ3Value);
		Width.m_94144_(WidthValue);
	}

	/**
	 * The two labels use fixed offsets (5,15 and 5,148) without adding f_97735_ or f_97736_,
	 * unlike the widgets in m_7856_, and pass false as the last argument.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.tesla_gate_gui.label_tesla_gate"), 5, 15, -12829636, false);
		// Offset 148 lies between the sixth box (128 to 146) and the seventh (starting at 160),
		// splitting the boxes into a group of six and a group of four.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scpo.tesla_gate_gui.label_dangerzone_center"), 5, 148, -12829636, false);
	}

	/**
	 * Every call builds ten new boxes and ten new buttons, overwriting the static box fields and
	 * the same guistate keys; boxes sit at left + 6, 118 by 18, and buttons at left + 125, 40 by
	 * 20, each button one or two pixels above the box in its row.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass: after either override runs the superclass step, m_94167_ gets the
		// translated ValueX1 label while m_94155_ is empty and null otherwise, so the label text
		// is set only for an empty box.
		ValueX1 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 28, 118, 18, Component.m_237115_("gui.scpo.tesla_gate_gui.ValueX1")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueX1").getString());
				else
					m_94167_(null);
			}

			// Same empty check as above, repeated after the m_94192_ step so that path also keeps
			// m_94167_ in line with the current text.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueX1").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here as well, because the new box starts empty and neither override has run
		// yet.
		ValueX1.m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueX1").getString());
		// 32767 is passed to m_94199_ for every box, the same value for all ten.
		ValueX1.m_94199_(32767);
		// Key is "text:" plus the field name; the same pattern is used for all ten boxes.
		guistate.put("text:ValueX1", ValueX1);
		// Registered with m_7787_; buttons are registered with m_142416_ instead.
		this.m_7787_(ValueX1);
		// The nine coordinate boxes are built the same way as ValueX1, differing only in
		// translation key and vertical offset (28, 47, 65, 90, 109, 128, 160, 179, 198).
		ValueY1 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 47, 118, 18, Component.m_237115_("gui.scpo.tesla_gate_gui.ValueY1")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueY1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueY1").getString());
				else
					m_94167_(null);
			}
		};
		ValueY1.m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueY1").getString());
		ValueY1.m_94199_(32767);
		guistate.put("text:ValueY1", ValueY1);
		this.m_7787_(ValueY1);
		ValueZ1 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 65, 118, 18, Component.m_237115_("gui.scpo.tesla_gate_gui.ValueZ1")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueZ1").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueZ1").getString());
				else
					m_94167_(null);
			}
		};
		ValueZ1.m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueZ1").getString());
		ValueZ1.m_94199_(32767);
		guistate.put("text:ValueZ1", ValueZ1);
		this.m_7787_(ValueZ1);
		// Offset 90 leaves a 7-pixel gap after ValueZ1 (65 + 18 = 83), the first break between
		// groups of three.
		ValueX2 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 90, 118, 18, Component.m_237115_("gui.scpo.tesla_gate_gui.ValueX2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueX2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueX2").getString());
				else
					m_94167_(null);
			}
		};
		ValueX2.m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueX2").getString());
		ValueX2.m_94199_(32767);
		guistate.put("text:ValueX2", ValueX2);
		this.m_7787_(ValueX2);
		ValueY2 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 109, 118, 18, Component.m_237115_("gui.scpo.tesla_gate_gui.ValueY2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueY2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueY2").getString());
				else
					m_94167_(null);
			}
		};
		ValueY2.m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueY2").getString());
		ValueY2.m_94199_(32767);
		guistate.put("text:ValueY2", ValueY2);
		this.m_7787_(ValueY2);
		ValueZ2 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 128, 118, 18, Component.m_237115_("gui.scpo.tesla_gate_gui.ValueZ2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueZ2").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueZ2").getString());
				else
					m_94167_(null);
			}
		};
		ValueZ2.m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueZ2").getString());
		ValueZ2.m_94199_(32767);
		guistate.put("text:ValueZ2", ValueZ2);
		this.m_7787_(ValueZ2);
		// Offset 160 starts the third group below the label at 148.
		ValueX3 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 160, 118, 18, Component.m_237115_("gui.scpo.tesla_gate_gui.ValueX3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueX3").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueX3").getString());
				else
					m_94167_(null);
			}
		};
		ValueX3.m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueX3").getString());
		ValueX3.m_94199_(32767);
		guistate.put("text:ValueX3", ValueX3);
		this.m_7787_(ValueX3);
		ValueY3 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 179, 118, 18, Component.m_237115_("gui.scpo.tesla_gate_gui.ValueY3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueY3").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueY3").getString());
				else
					m_94167_(null);
			}
		};
		ValueY3.m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueY3").getString());
		ValueY3.m_94199_(32767);
		guistate.put("text:ValueY3", ValueY3);
		this.m_7787_(ValueY3);
		ValueZ3 = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 198, 118, 18, Component.m_237115_("gui.scpo.tesla_gate_gui.ValueZ3")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueZ3").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueZ3").getString());
				else
					m_94167_(null);
			}
		};
		ValueZ3.m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.ValueZ3").getString());
		ValueZ3.m_94199_(32767);
		guistate.put("text:ValueZ3", ValueZ3);
		this.m_7787_(ValueZ3);
		// Width follows the same pattern at offset 220, directly under ValueZ3 (198 + 18 = 216).
		Width = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 220, 118, 18, Component.m_237115_("gui.scpo.tesla_gate_gui.Width")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.Width").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.Width").getString());
				else
					m_94167_(null);
			}
		};
		Width.m_94167_(Component.m_237115_("gui.scpo.tesla_gate_gui.Width").getString());
		Width.m_94199_(32767);
		guistate.put("text:Width", Width);
		this.m_7787_(Width);
		// Each button's handler reads all ten boxes, not only the one in its row, so the message
		// always carries the full form; the buttons differ only in the index sent and their
		// vertical offset.
		button_set = Button.m_253074_(Component.m_237115_("gui.scpo.tesla_gate_gui.button_set"), e -> {
			// The keys use the "textin:" prefix, unlike the "text:" keys in guistate; the
			// receiving side sees only this map.
			textstate.put("textin:ValueX1", ValueX1.m_94155_());
			textstate.put("textin:ValueY1", ValueY1.m_94155_());
			textstate.put("textin:ValueZ1", ValueZ1.m_94155_());
			textstate.put("textin:ValueX2", ValueX2.m_94155_());
			textstate.put("textin:ValueY2", ValueY2.m_94155_());
			textstate.put("textin:ValueZ2", ValueZ2.m_94155_());
			textstate.put("textin:ValueX3", ValueX3.m_94155_());
			textstate.put("textin:ValueY3", ValueY3.m_94155_());
			textstate.put("textin:ValueZ3", ValueZ3.m_94155_());
			textstate.put("textin:Width", Width.m_94155_());
			// Index 0 identifies this button; button_set1 to button_set9 send 1 to 9 in field
			// order.
			ScpoMod.PACKET_HANDLER.sendToServer(new TeslaGateGUIButtonMessage(0, x, y, z, textstate));
			// Runs right after the send with the same index, position and map, using the menu's
			// entity; the two calls share the one textstate object.
			TeslaGateGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 26, 40, 20).m_253136_();
		// Key is "button:" plus the field name, next to the "text:" box keys in the same map.
		guistate.put("button:button_set", button_set);
		// Buttons are added with m_142416_ right after creation, in the same top-to-bottom order
		// as the boxes.
		this.m_142416_(button_set);
		// Offset 45 puts this button level with ValueY1 at 47.
		button_set1 = Button.m_253074_(Component.m_237115_("gui.scpo.tesla_gate_gui.button_set1"), e -> {
			textstate.put("textin:ValueX1", ValueX1.m_94155_());
			textstate.put("textin:ValueY1", ValueY1.m_94155_());
			textstate.put("textin:ValueZ1", ValueZ1.m_94155_());
			textstate.put("textin:ValueX2", ValueX2.m_94155_());
			textstate.put("textin:ValueY2", ValueY2.m_94155_());
			textstate.put("textin:ValueZ2", ValueZ2.m_94155_());
			textstate.put("textin:ValueX3", ValueX3.m_94155_());
			textstate.put("textin:ValueY3", ValueY3.m_94155_());
			textstate.put("textin:ValueZ3", ValueZ3.m_94155_());
			textstate.put("textin:Width", Width.m_94155_());
			ScpoMod.PACKET_HANDLER.sendToServer(new TeslaGateGUIButtonMessage(1, x, y, z, textstate));
			TeslaGateGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 45, 40, 20).m_253136_();
		guistate.put("button:button_set1", button_set1);
		this.m_142416_(button_set1);
		// Sends index 2, at offset 64 beside ValueZ1.
		button_set2 = Button.m_253074_(Component.m_237115_("gui.scpo.tesla_gate_gui.button_set2"), e -> {
			textstate.put("textin:ValueX1", ValueX1.m_94155_());
			textstate.put("textin:ValueY1", ValueY1.m_94155_());
			textstate.put("textin:ValueZ1", ValueZ1.m_94155_());
			textstate.put("textin:ValueX2", ValueX2.m_94155_());
			textstate.put("textin:ValueY2", ValueY2.m_94155_());
			textstate.put("textin:ValueZ2", ValueZ2.m_94155_());
			textstate.put("textin:ValueX3", ValueX3.m_94155_());
			textstate.put("textin:ValueY3", ValueY3.m_94155_());
			textstate.put("textin:ValueZ3", ValueZ3.m_94155_());
			textstate.put("textin:Width", Width.m_94155_());
			ScpoMod.PACKET_HANDLER.sendToServer(new TeslaGateGUIButtonMessage(2, x, y, z, textstate));
			TeslaGateGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 64, 40, 20).m_253136_();
		guistate.put("button:button_set2", button_set2);
		this.m_142416_(button_set2);
		// Sends index 3, at offset 89 beside ValueX2, after the same gap as the boxes.
		button_set3 = Button.m_253074_(Component.m_237115_("gui.scpo.tesla_gate_gui.button_set3"), e -> {
			textstate.put("textin:ValueX1", ValueX1.m_94155_());
			textstate.put("textin:ValueY1", ValueY1.m_94155_());
			textstate.put("textin:ValueZ1", ValueZ1.m_94155_());
			textstate.put("textin:ValueX2", ValueX2.m_94155_());
			textstate.put("textin:ValueY2", ValueY2.m_94155_());
			textstate.put("textin:ValueZ2", ValueZ2.m_94155_());
			textstate.put("textin:ValueX3", ValueX3.m_94155_());
			textstate.put("textin:ValueY3", ValueY3.m_94155_());
			textstate.put("textin:ValueZ3", ValueZ3.m_94155_());
			textstate.put("textin:Width", Width.m_94155_());
			ScpoMod.PACKET_HANDLER.sendToServer(new TeslaGateGUIButtonMessage(3, x, y, z, textstate));
			TeslaGateGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 89, 40, 20).m_253136_();
		guistate.put("button:button_set3", button_set3);
		this.m_142416_(button_set3);
		// Sends index 4, at offset 108 beside ValueY2.
		button_set4 = Button.m_253074_(Component.m_237115_("gui.scpo.tesla_gate_gui.button_set4"), e -> {
			textstate.put("textin:ValueX1", ValueX1.m_94155_());
			textstate.put("textin:ValueY1", ValueY1.m_94155_());
			textstate.put("textin:ValueZ1", ValueZ1.m_94155_());
			textstate.put("textin:ValueX2", ValueX2.m_94155_());
			textstate.put("textin:ValueY2", ValueY2.m_94155_());
			textstate.put("textin:ValueZ2", ValueZ2.m_94155_());
			textstate.put("textin:ValueX3", ValueX3.m_94155_());
			textstate.put("textin:ValueY3", ValueY3.m_94155_());
			textstate.put("textin:ValueZ3", ValueZ3.m_94155_());
			textstate.put("textin:Width", Width.m_94155_());
			ScpoMod.PACKET_HANDLER.sendToServer(new TeslaGateGUIButtonMessage(4, x, y, z, textstate));
			TeslaGateGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 108, 40, 20).m_253136_();
		guistate.put("button:button_set4", button_set4);
		this.m_142416_(button_set4);
		// Sends index 5, at offset 127 beside ValueZ2, the last row above the second label.
		button_set5 = Button.m_253074_(Component.m_237115_("gui.scpo.tesla_gate_gui.button_set5"), e -> {
			textstate.put("textin:ValueX1", ValueX1.m_94155_());
			textstate.put("textin:ValueY1", ValueY1.m_94155_());
			textstate.put("textin:ValueZ1", ValueZ1.m_94155_());
			textstate.put("textin:ValueX2", ValueX2.m_94155_());
			textstate.put("textin:ValueY2", ValueY2.m_94155_());
			textstate.put("textin:ValueZ2", ValueZ2.m_94155_());
			textstate.put("textin:ValueX3", ValueX3.m_94155_());
			textstate.put("textin:ValueY3", ValueY3.m_94155_());
			textstate.put("textin:ValueZ3", ValueZ3.m_94155_());
			textstate.put("textin:Width", Width.m_94155_());
			ScpoMod.PACKET_HANDLER.sendToServer(new TeslaGateGUIButtonMessage(5, x, y, z, textstate));
			TeslaGateGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 127, 40, 20).m_253136_();
		guistate.put("button:button_set5", button_set5);
		this.m_142416_(button_set5);
		// Sends index 6, at offset 159 beside ValueX3.
		button_set6 = Button.m_253074_(Component.m_237115_("gui.scpo.tesla_gate_gui.button_set6"), e -> {
			textstate.put("textin:ValueX1", ValueX1.m_94155_());
			textstate.put("textin:ValueY1", ValueY1.m_94155_());
			textstate.put("textin:ValueZ1", ValueZ1.m_94155_());
			textstate.put("textin:ValueX2", ValueX2.m_94155_());
			textstate.put("textin:ValueY2", ValueY2.m_94155_());
			textstate.put("textin:ValueZ2", ValueZ2.m_94155_());
			textstate.put("textin:ValueX3", ValueX3.m_94155_());
			textstate.put("textin:ValueY3", ValueY3.m_94155_());
			textstate.put("textin:ValueZ3", ValueZ3.m_94155_());
			textstate.put("textin:Width", Width.m_94155_());
			ScpoMod.PACKET_HANDLER.sendToServer(new TeslaGateGUIButtonMessage(6, x, y, z, textstate));
			TeslaGateGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 159, 40, 20).m_253136_();
		guistate.put("button:button_set6", button_set6);
		this.m_142416_(button_set6);
		// Sends index 7, at offset 178 beside ValueY3.
		button_set7 = Button.m_253074_(Component.m_237115_("gui.scpo.tesla_gate_gui.button_set7"), e -> {
			textstate.put("textin:ValueX1", ValueX1.m_94155_());
			textstate.put("textin:ValueY1", ValueY1.m_94155_());
			textstate.put("textin:ValueZ1", ValueZ1.m_94155_());
			textstate.put("textin:ValueX2", ValueX2.m_94155_());
			textstate.put("textin:ValueY2", ValueY2.m_94155_());
			textstate.put("textin:ValueZ2", ValueZ2.m_94155_());
			textstate.put("textin:ValueX3", ValueX3.m_94155_());
			textstate.put("textin:ValueY3", ValueY3.m_94155_());
			textstate.put("textin:ValueZ3", ValueZ3.m_94155_());
			textstate.put("textin:Width", Width.m_94155_());
			ScpoMod.PACKET_HANDLER.sendToServer(new TeslaGateGUIButtonMessage(7, x, y, z, textstate));
			TeslaGateGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 178, 40, 20).m_253136_();
		guistate.put("button:button_set7", button_set7);
		this.m_142416_(button_set7);
		// Sends index 8, at offset 197 beside ValueZ3.
		button_set8 = Button.m_253074_(Component.m_237115_("gui.scpo.tesla_gate_gui.button_set8"), e -> {
			textstate.put("textin:ValueX1", ValueX1.m_94155_());
			textstate.put("textin:ValueY1", ValueY1.m_94155_());
			textstate.put("textin:ValueZ1", ValueZ1.m_94155_());
			textstate.put("textin:ValueX2", ValueX2.m_94155_());
			textstate.put("textin:ValueY2", ValueY2.m_94155_());
			textstate.put("textin:ValueZ2", ValueZ2.m_94155_());
			textstate.put("textin:ValueX3", ValueX3.m_94155_());
			textstate.put("textin:ValueY3", ValueY3.m_94155_());
			textstate.put("textin:ValueZ3", ValueZ3.m_94155_());
			textstate.put("textin:Width", Width.m_94155_());
			ScpoMod.PACKET_HANDLER.sendToServer(new TeslaGateGUIButtonMessage(8, x, y, z, textstate));
			TeslaGateGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 197, 40, 20).m_253136_();
		guistate.put("button:button_set8", button_set8);
		this.m_142416_(button_set8);
		// Sends index 9, the highest index, at offset 219 beside Width.
		button_set9 = Button.m_253074_(Component.m_237115_("gui.scpo.tesla_gate_gui.button_set9"), e -> {
			textstate.put("textin:ValueX1", ValueX1.m_94155_());
			textstate.put("textin:ValueY1", ValueY1.m_94155_());
			textstate.put("textin:ValueZ1", ValueZ1.m_94155_());
			textstate.put("textin:ValueX2", ValueX2.m_94155_());
			textstate.put("textin:ValueY2", ValueY2.m_94155_());
			textstate.put("textin:ValueZ2", ValueZ2.m_94155_());
			textstate.put("textin:ValueX3", ValueX3.m_94155_());
			textstate.put("textin:ValueY3", ValueY3.m_94155_());
			textstate.put("textin:ValueZ3", ValueZ3.m_94155_());
			textstate.put("textin:Width", Width.m_94155_());
			ScpoMod.PACKET_HANDLER.sendToServer(new TeslaGateGUIButtonMessage(9, x, y, z, textstate));
			TeslaGateGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 125, this.f_97736_ + 219, 40, 20).m_253136_();
		guistate.put("button:button_set9", button_set9);
		// Added last, so it ends up after every box and every other button in the order of
		// registration.
		this.m_142416_(button_set9);
	}
}
