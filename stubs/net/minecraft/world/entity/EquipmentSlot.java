// Stand-in for net.minecraft.world.entity.EquipmentSlot (Minecraft 1.20.1); not the real class.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
