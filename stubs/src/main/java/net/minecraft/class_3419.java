// Stand-in for Minecraft's SoundCategory: NEUTRAL.
package net.minecraft;

public enum class_3419 { field_15254 }
