/*
 * Returns whether entity.m_20146_() is 150 or less, with false for a null entity.
 */
package net.mcreator.ominousoverlays.procedures;

import net.minecraft.world.entity.Entity;

public class Oxygen5DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20146_() <= 150);
	}
}
