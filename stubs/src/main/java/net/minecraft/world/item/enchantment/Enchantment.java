// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): a kind of enchantment.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
}
