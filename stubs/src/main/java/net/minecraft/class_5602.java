// Stand-in for Minecraft's EntityModelLayers: WOLF.
package net.minecraft;

public final class class_5602 {
    public static final class_5601 field_27636 = new class_5601(new class_2960("wolf"), "main");
}
