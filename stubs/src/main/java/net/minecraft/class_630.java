// Stand-in for Minecraft's ModelPart.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_630 {
    public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
    private final Map<String, class_630> children = new HashMap<>();

    /**
     * Unknown names create an empty child here; Minecraft throws NoSuchElementException.
     */
    public class_630 method_32086(String name) { return children.computeIfAbsent(name, key -> new class_630()); }

    public void method_2851(float x, float y, float z) {
        field_3657 = x;
        field_3656 = y;
        field_3655 = z;
    }
}
