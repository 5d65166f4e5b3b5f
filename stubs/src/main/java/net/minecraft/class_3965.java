// Stand-in for Minecraft 1.18.2's BlockHitResult.
package net.minecraft;

public class class_3965 extends class_239 {
}
