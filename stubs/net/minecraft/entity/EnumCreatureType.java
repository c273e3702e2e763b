// Stand-in for Minecraft 1.12.2 and Forge (not the game): spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
