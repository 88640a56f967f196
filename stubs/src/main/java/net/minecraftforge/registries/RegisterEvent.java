// Stand-in for Forge 1.19.2 (stubs/, not part of the mod): fired on each mod bus for each registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	/** Registers the value only while this event is for that registry. */
	public <T> void register(IForgeRegistry<T> registry, ResourceLocation name, Supplier<? extends T> value) {
		if (registry == this.registry)
			registry.register(name, value.get());
	}
}
