/*
 * Overlays the soul7 texture on the area from 0,0 to w,h for every client GUI pre-render event in
 * which Soul7DisplayProcedure returns true for the local player. Rendering state is switched to
 * alpha blending before the test and returned to defaults after it. This happens whether or not
 * the texture was drawn.
 */
package net.mcreator.ominousoverlays.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ominousoverlays.procedures.Soul7DisplayProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class Soul7Overlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Fetched per event, so the covered area tracks the current window.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level _world = null;
		double _x = 0;
		double _y = 0;
		double _z = 0;
		// Null when no player is present; in that case the procedure receives null.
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
		// Alpha-blended drawing without depth test or depth writes
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);

		// The draw block runs only on a true result; the state changes around it run on every
		// event.
		if (Soul7DisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("ominous_overlays:textures/screens/soul7.png"));
			Gui.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}

		// Restore the default render state
		RenderSystem.m_69458_(true);
		// Part of the reset, which must follow the draw so later rendering is not left blended.
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
