// Stand-in for Forge 1.19.2 (stubs/, not part of the mod): posted when a living entity heals.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingHealEvent extends LivingEvent {
	public LivingHealEvent(LivingEntity entity) {
		super(entity);
	}
}
