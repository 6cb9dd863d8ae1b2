/*
 * Client screen for the trash bin menu. It keeps the menu's world, block position and player,
 * draws a fixed background with one translated label, and adds a single button. A press sends
 * button id 0 with the position to the server and runs the same handler on the client. The button
 * is recorded in the guistate map shared with TrashBinGuiMenu.
 */
package net.zalbedex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zalbedex.ScpoMod;
import net.zalbedex.network.TrashBinGuiButtonMessage;
import net.zalbedex.world.inventory.TrashBinGuiMenu;

public class TrashBinGuiScreen extends AbstractContainerScreen<TrashBinGuiMenu> {
   /**
    * Static map owned by TrashBinGuiMenu and shared by every instance of this screen.
    */
   private final static HashMap<String, Object> guistate = TrashBinGuiMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   Button button_throw_away;

   public TrashBinGuiScreen(TrashBinGuiMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Used below both as the drawn area and as the texture dimensions, so the 176 by 166
      // background is drawn unscaled.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/trash_bin_gui.png");

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // m_280273_ runs before the superclass draws and m_280072_ after, so the latter's output is
      // drawn on top.
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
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
   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is swallowed here, passed to the local player's m_6915_, and returns true.
      // Every other key goes to the superclass.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpo.trash_bin_gui.label_trashbin"), 6, 7, -12829636, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // Sends id 0 with the menu's x, y, z to the server, then makes the same call locally so the
      // action also runs on the client.
      button_throw_away = Button.m_253074_(Component.m_237115_("gui.scpo.trash_bin_gui.button_throw_away"), e -> {
         ScpoMod.PACKET_HANDLER.sendToServer(new TrashBinGuiButtonMessage(0, x, y, z));
         TrashBinGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }).m_252987_(this.f_97735_ + 49, this.f_97736_ + 56, 77, 20).m_253136_();
      // A fixed key, so re-initialising the screen replaces the stored button instead of adding
      // another.
      guistate.put("button:button_throw_away", button_throw_away);
      this.m_142416_(button_throw_away);
   }
}
