// Stand-in for Minecraft's TrackedData.
package net.minecraft;

public record class_2940<T>(int method_12713, class_2941<T> method_12712) { }
