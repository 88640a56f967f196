// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): the pose stack a GUI frame draws with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
