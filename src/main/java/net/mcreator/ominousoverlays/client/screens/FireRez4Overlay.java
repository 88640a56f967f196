/*
 * Draws the pfirerez4 texture over the whole game window on each client GUI render pass, before
 * the normal GUI, whenever FireRez4DisplayProcedure approves the current player. Each call reads
 * the window size, looks up the player, sets render state, draws only if the check passes, then
 * sets state back.
 */
package net.mcreator.ominousoverlays.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ominousoverlays.procedures.FireRez4DisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FireRez4Overlay {
   @SubscribeEvent(
      priority = EventPriority.NORMAL
   )
   public static void eventHandler(RenderGuiEvent.Pre event) {
      // w and h appear twice in the draw call, as the covered area and as the texture size, so the
      // image follows the window.
      int w = event.getWindow().m_85445_();
      int h = event.getWindow().m_85446_();
      Level _world = null;
      double _x = 0.0D;
      double _y = 0.0D;
      double _z = 0.0D;
      Player entity = Minecraft.m_91087_().f_91074_;
      if (entity != null) {
         _world = entity.f_19853_;
         _x = entity.m_20185_();
         _y = entity.m_20186_();
         _z = entity.m_20189_();
      }

      Level world = _world;
      double x = _x;
      double y = _y;
      double z = _z;
      RenderSystem.m_69465_();
      RenderSystem.m_69458_(false);
      RenderSystem.m_69478_();
      RenderSystem.m_157427_(GameRenderer::m_172817_);
      // The colour blend follows source alpha so transparent parts of the image stay see-through,
      // and alpha comes from the source alone.
      RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      // A true result binds pfirerez4 and draws it; a false one skips straight to the state calls
      // below.
      if (FireRez4DisplayProcedure.execute(entity)) {
         RenderSystem.m_157456_(0, new ResourceLocation("ominous_overlays:textures/screens/pfirerez4.png"));
         Gui.m_93133_(event.getPoseStack(), 0, 0, 0.0F, 0.0F, w, h, w, h);
      }

      // On both branches this gives true to the flag set false before drawing.
      RenderSystem.m_69458_(true);
      RenderSystem.m_69453_();
      RenderSystem.m_69482_();
      RenderSystem.m_69461_();
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
   }
}
