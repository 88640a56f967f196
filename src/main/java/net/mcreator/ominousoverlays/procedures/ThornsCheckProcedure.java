/*
 * When a living entity is attacked, this takes m_7639_() of the damage source as the other party.
 * If that entity is a Player, and m_44843_ with Enchantments.f_44972_ gives a nonzero result for
 * the target's item in the FEET, LEGS, CHEST or HEAD slot, the player's Thorns variable is
 * considered. It is set to 16 and synced only if it was 0. The capability written is the attacking
 * player's, not the one belonging to the entity that was hit.
 */
package net.mcreator.ominousoverlays.procedures;

import javax.annotation.Nullable;

import net.mcreator.ominousoverlays.network.OminousOverlaysModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThornsCheckProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_() may give null, and in that case the private execute returns without doing
			// anything.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The four slot checks are joined with ||, so evaluation stops at the first slot with a
		// nonzero result. A non-living target uses ItemStack.f_41583_ for every slot.
		if (sourceentity instanceof Player && (EnchantmentHelper.m_44843_(Enchantments.f_44972_,
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(Enchantments.f_44972_,
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(Enchantments.f_44972_,
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(Enchantments.f_44972_,
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
			// Only a Thorns value of 0 is replaced, so further hits while it is nonzero keep its
			// current value instead of resetting it to 16.
			if ((sourceentity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OminousOverlaysModVariables.PlayerVariables())).Thorns == 0) {
				{
					// The value 16 lies above the 1 to 12 range that the ThornsDisplay classes
					// test, so none of them matches until Thorns is 12 or lower.
					double _setval = 16;
					sourceentity.getCapability(OminousOverlaysModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Thorns = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
				}
			}
		}
	}
}
