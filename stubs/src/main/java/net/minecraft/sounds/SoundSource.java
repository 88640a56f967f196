// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): the sound category the mod plays in.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
