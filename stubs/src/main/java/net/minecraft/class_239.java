// Stand-in for Minecraft 1.18.2's HitResult.
package net.minecraft;

public abstract class class_239 {
}
