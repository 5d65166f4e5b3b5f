// Stand-in for Minecraft 1.18.2's SpawnGroup: CREATURE, MISC.
package net.minecraft;

public enum class_1311 { field_6294, field_17715 }
