/*
 * Returns true when the entity's m_20146_ value is 75 or lower; a null entity gives false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.minecraft.world.entity.Entity;

public class Oxygen10DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20146_() <= 75;
	}
}
