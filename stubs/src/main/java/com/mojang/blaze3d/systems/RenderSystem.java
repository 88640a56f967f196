// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod). The render state calls are accepted;
// binding a texture looks it up on the classpath as the game looks up its resources.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation shaderTexture;

	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		if (RenderSystem.class.getClassLoader().getResource(path) == null)
			System.out.println("missing texture " + texture);
	}

	public static void m_69465_() {
	}

	public static void m_69458_(boolean depthMask) {
	}

	public static void m_69478_() {
	}

	public static void m_157427_(Supplier<?> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69453_() {
	}

	public static void m_69482_() {
	}

	public static void m_69461_() {
	}
}
