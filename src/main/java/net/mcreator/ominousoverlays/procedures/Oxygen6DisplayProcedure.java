/*
 * True when entity.m_20146_() is at most 135; a null entity returns false.
 */
package net.mcreator.ominousoverlays.procedures;

import net.minecraft.world.entity.Entity;

public class Oxygen6DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20146_() <= 135);
	}
}
