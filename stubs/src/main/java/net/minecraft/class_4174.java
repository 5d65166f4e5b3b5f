// Stand-in for Minecraft 1.18.2's FoodComponent: hunger and whether it is meat.
package net.minecraft;

public record class_4174(int method_19230, boolean method_19232) {
}
