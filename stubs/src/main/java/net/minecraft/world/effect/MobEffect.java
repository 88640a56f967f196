// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): a kind of effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
