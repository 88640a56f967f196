// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): the enchantment the mod looks for.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44972_ = new Enchantment("thorns");
}
