// Stand-in for Minecraft 1.19.2 (stubs/, not part of the mod): the equipment slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
