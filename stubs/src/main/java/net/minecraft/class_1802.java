// Stand-in for Minecraft's Items: AIR, BONE, IRON_NUGGET, GOLD_NUGGET, BEEF, APPLE.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = item(null), field_8606 = item(null), field_8675 = item(null), field_8397 = item(null),
            field_8046 = item(new class_4174(3, true)), field_8279 = item(new class_4174(4, false));

    private static class_1792 item(class_4174 food) { return new class_1792(new class_1792.class_1793().method_19265(food)); }
}
