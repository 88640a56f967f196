/*
 * Draws the hungerinner3 image across the whole window on the client side, in each frame before
 * the GUI renders, when HungerInner3DisplayProcedure.execute is true for the local player. The
 * static handler sets up blending, draws only if that check passes, and then resets the render
 * state, keeping nothing between frames.
 */
package net.mcreator.ominousoverlays.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ominousoverlays.procedures.HungerInner3DisplayProcedure;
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
public class HungerInner3Overlay {

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGuiEvent.Pre event) {

        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();


        Level _world = null;
        double _x = 0;
        double _y = 0;
        double _z = 0;
        // This is null while no world is loaded; the world and coordinates then stay null and 0,
        // and null is still passed to the display check.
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

        // Prepare alpha blending without depth testing for a translucent screen overlay
        RenderSystem.m_69465_();
        RenderSystem.m_69458_(false);
        RenderSystem.m_69478_();
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // Colour becomes src*alpha + dst*(1 - alpha), so a texel with alpha 0.25 shows a quarter
        // of the image over three quarters of the scene.
        RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

        // Only the texture bind and the draw depend on this check; the setup above and the reset
        // below run in every frame.
        if (HungerInner3DisplayProcedure.execute(entity)) {
            RenderSystem.m_157456_(0, new ResourceLocation("ominous_overlays:textures/screens/hungerinner3.png"));
            // Stretch the texture over the whole screen
            Gui.m_93133_(event.getPoseStack(), 0, 0, 0.0F, 0.0F, w, h, w, h);

        }
        // These calls run whether or not anything was drawn, passing true where the setup passed
        // false, so later GUI drawing does not inherit this state.
        RenderSystem.m_69458_(true);
        RenderSystem.m_69453_();
        RenderSystem.m_69482_();
        RenderSystem.m_69461_();
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
    }

}
