/*
 * Returns true when entity.m_20146_() is at most 180, and false for a null entity.
 */
package net.mcreator.ominousoverlays.procedures;

import net.minecraft.world.entity.Entity;

public class Oxygen3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20146_() <= 180);
	}
}
