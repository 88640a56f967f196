// Stand-in for Forge 1.19.2 (stubs/, not part of the mod): the registries the mod uses.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();

	private static class Registry<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new HashMap<>();

		/**
		 * Accepts registrations at any time, while Forge refuses them once the registry is frozen.
		 */
		@Override
		public void register(ResourceLocation key, V value) {
			if (values.putIfAbsent(key, value) != null)
				throw new IllegalStateException("duplicate registration of " + key);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return values.get(key);
		}
	}
}
