// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): names the shader an overlay asks for.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static String m_172817_() {
		return "position_tex";
	}
}
