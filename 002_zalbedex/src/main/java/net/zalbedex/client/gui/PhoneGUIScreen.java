/*
 * Client screen for the phone menu. It draws a phone background and then stacks stage overlays,
 * each chosen by its own MalO level procedure. One image button and its tooltip appear only while
 * HasMalOProcedure holds for the player. A press sends id 0 with the menu position to the server
 * and runs the same handler locally. The button is stored in the shared PhoneGUIMenu.guistate map
 * under a fixed key.
 */
package net.zalbedex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.zalbedex.ScpoMod;
import net.zalbedex.network.PhoneGUIButtonMessage;
import net.zalbedex.procedures.HasMalOProcedure;
import net.zalbedex.procedures.MalOLevel1Procedure;
import net.zalbedex.procedures.MalOLevel2Procedure;
import net.zalbedex.procedures.MalOLevel3Procedure;
import net.zalbedex.procedures.MalOLevel4Procedure;
import net.zalbedex.procedures.MalOLevel5Procedure;
import net.zalbedex.procedures.MaloLevel0Procedure;
import net.zalbedex.world.inventory.PhoneGUIMenu;

public class PhoneGUIScreen extends AbstractContainerScreen<PhoneGUIMenu> {
   private final static HashMap<String, Object> guistate = PhoneGUIMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   ImageButton imagebutton_malobutton;

   public PhoneGUIScreen(PhoneGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These two fields are the background's drawn size and texture size below, so the 142 by 210
      // phone image is drawn unscaled.
      this.f_97726_ = 142;
      this.f_97727_ = 210;
   }

   private static final ResourceLocation texture = new ResourceLocation("scpo:textures/screens/phone_gui.png");

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
      // The tooltip is drawn last so it sits above everything else. Its hit box has open bounds:
      // with the background's left edge at 100, mouseX 112 and 136 miss and 113 to 135 hit. The
      // result is a 23-unit-wide hot zone centred on the 16-unit button at offset 16,29.
      if (HasMalOProcedure.execute(entity)) {
         if (mouseX > this.f_97735_ + 12 && mouseX < this.f_97735_ + 36 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.scpo.phone_gui.tooltip_install_malo_ver100"), mouseX, mouseY);
      }
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

      // Each procedure is tested on its own, so none, one or several 128 by 180 overlays may draw
      // at offset 7,11. When several are true, the later stages paint over the earlier ones.
      if (MaloLevel0Procedure.execute(entity))
         guiGraphics.m_280163_(new ResourceLocation("scpo:textures/screens/malo_stage_1.png"), this.f_97735_ + 7, this.f_97736_ + 11, 0, 0, 128, 180, 128, 180);
      if (MalOLevel1Procedure.execute(entity))
         guiGraphics.m_280163_(new ResourceLocation("scpo:textures/screens/malo_stage_2.png"), this.f_97735_ + 7, this.f_97736_ + 11, 0, 0, 128, 180, 128, 180);
      if (MalOLevel2Procedure.execute(entity))
         guiGraphics.m_280163_(new ResourceLocation("scpo:textures/screens/malo_stage_3.png"), this.f_97735_ + 7, this.f_97736_ + 11, 0, 0, 128, 180, 128, 180);
      if (MalOLevel3Procedure.execute(entity))
         guiGraphics.m_280163_(new ResourceLocation("scpo:textures/screens/malo_stage_4.png"), this.f_97735_ + 7, this.f_97736_ + 11, 0, 0, 128, 180, 128, 180);
      if (MalOLevel4Procedure.execute(entity))
         guiGraphics.m_280163_(new ResourceLocation("scpo:textures/screens/malo_stage_5.png"), this.f_97735_ + 7, this.f_97736_ + 11, 0, 0, 128, 180, 128, 180);
      if (MalOLevel5Procedure.execute(entity))
         guiGraphics.m_280163_(new ResourceLocation("scpo:textures/screens/malo_stage_6.png"), this.f_97735_ + 7, this.f_97736_ + 11, 0, 0, 128, 180, 128, 180);

      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 is consumed and passed to the local player's m_6915_; every other key goes to
      // the superclass.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   /**
    * Left empty, so nothing is drawn in this label layer for the phone screen.
    */
   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      
      // The button is 16 by 16 at offset 16,29 and reads a 16 by 32 atlas starting at 0,0. The 16
      // after the start coordinates is the vertical step between frames.
      imagebutton_malobutton = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 29, 16, 16, 0, 0, 16, new ResourceLocation("scpo:textures/screens/atlas/imagebutton_malobutton.png"), 16, 32,
         e -> {
            // The widget is still registered while it is hidden, so the press handler checks the
            // same condition again before sending anything.
            if (HasMalOProcedure.execute(entity)) {
               ScpoMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(0, x, y, z));
               PhoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
            }
         }) {
         @Override
         public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
            // Rendering is skipped entirely while the player does not pass HasMalOProcedure, which
            // keeps the button invisible.
            if (HasMalOProcedure.execute(entity))
               super.m_88315_(guiGraphics, gx, gy, ticks);
         }
      };

      // Each re-initialisation replaces this entry, so guistate holds only the current button.
      guistate.put("button:imagebutton_malobutton", imagebutton_malobutton);
      this.m_142416_(imagebutton_malobutton);
   }
}
