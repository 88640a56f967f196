/*
 * Returns true when entity.m_20146_() is 195 or less; a null entity yields false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.minecraft.world.entity.Entity;

public class Oxygen2DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20146_() <= 195);
	}
}
