// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): an item stack with its enchantments.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
}
