/*
 * Declares a deferred registry for sound events in the ominous_overlays namespace, holding one
 * entry, slowheartbeat.
 */
package net.mcreator.ominousoverlays.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OminousOverlaysModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ominous_overlays");
	/**
	 * The supplier is only called when the registry fires, and the SoundEvent's ResourceLocation
	 * matches the registered name.
	 */
	public static final RegistryObject<SoundEvent> SLOWHEARTBEAT = REGISTRY.register("slowheartbeat", () -> new SoundEvent(new ResourceLocation("ominous_overlays", "slowheartbeat")));
}
