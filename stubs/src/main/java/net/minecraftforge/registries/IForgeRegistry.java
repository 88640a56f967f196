// Stand-in for Forge 1.19.2 (stubs/, not part of the mod): a registry of game objects by location.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** The registered value, or null. */
	V getValue(ResourceLocation key);
}
