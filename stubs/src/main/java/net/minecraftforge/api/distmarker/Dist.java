// Stand-in for Forge 1.19.2 (stubs/, not part of the mod): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
