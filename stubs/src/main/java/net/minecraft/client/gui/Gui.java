// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): drawing prints the bound texture and
// its rectangle, and the frame counts what it drew.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Gui {
	public static int drawn;

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn++;
		System.out.println("draw " + RenderSystem.getShaderTexture() + " at " + x + "," + y + " size " + width + "x" + height + " uv " + u + "," + v + " of " + textureWidth + "x" + textureHeight);
	}
}
