// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): a saved value.
package net.minecraft.nbt;

public interface Tag {
}
