// Stand-in for Minecraft 1.18.2's SoundCategory: NEUTRAL.
package net.minecraft;

public enum class_3419 { field_15254 }
