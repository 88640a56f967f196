// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): a player's food level.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}
}
