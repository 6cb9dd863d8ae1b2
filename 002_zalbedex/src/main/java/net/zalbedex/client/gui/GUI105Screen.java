/*
 * Client screen for GUI105Menu. It copies the menu's world, block position and player, then draws
 * a fixed background texture, one translated label and a single button. Pressing the button sends
 * button id 0 with the position to the server and also runs the same handler on the client. The
 * button object is published in the guistate map that the screen shares with the menu.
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
import net.zalbedex.network.GUI105ButtonMessage;
import net.zalbedex.world.inventory.GUI105Menu;

public class GUI105Screen extends AbstractContainerScreen<GUI105Menu> {
   /**
    * Static map taken from GUI105Menu, so every screen instance and the menu write into the same
    * map.
    */
   private final static HashMap<String, Object> guistate = GUI105Menu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   Button button_save_location;

   public GUI105Screen(GUI105Menu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Both fields are used below as the drawn size and as the texture size of the background, so
      // the 289 by 166 image is drawn at one texel per unit.
      this.f_97726_ = 289;
      this.f_97727_ = 166;
   }

   private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/gui_105.png");

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // Order matters: m_280273_ runs before the superclass pass and m_280072_ after it, so what
      // the latter draws lands on top.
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
      // Key code 256 is consumed here and passed to the local player's m_6915_; returning true
      // keeps the superclass from handling it, and every other key falls through.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.scpo.gui_105.label_scp105_iris"), 9, 7, -12829636, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // The packet carries id 0 and the menu's x, y, z; the same call is then made locally, so
      // both client and server run the action.
      button_save_location = Button.m_253074_(Component.m_237115_("gui.scpo.gui_105.button_save_location"), e -> {
         ScpoMod.PACKET_HANDLER.sendToServer(new GUI105ButtonMessage(0, x, y, z));
         GUI105ButtonMessage.handleButtonAction(entity, 0, x, y, z);
      }).m_252987_(this.f_97735_ + 36, this.f_97736_ + 52, 93, 20).m_253136_();
      // Each re-initialisation overwrites this key, so the map only ever holds the latest button.
      guistate.put("button:button_save_location", button_save_location);
      this.m_142416_(button_save_location);
   }
}
