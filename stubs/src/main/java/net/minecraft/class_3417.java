// Stand-in for Minecraft's SoundEvents: ENTITY_GENERIC_EAT.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_20614 = new class_3414(new class_2960("entity.generic.eat"));
}
