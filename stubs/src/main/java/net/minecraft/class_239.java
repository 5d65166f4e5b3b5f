// Stand-in for Minecraft's HitResult.
package net.minecraft;

public abstract class class_239 { }
