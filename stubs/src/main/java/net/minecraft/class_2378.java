// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2378<T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
    public static final class_2378<class_2591<?>> field_11137 = new class_2378<>();
    public static final class_2378<class_3917<?>> field_17429 = new class_2378<>();
    private final List<class_2960> ids = new ArrayList<>();
    private final List<T> values = new ArrayList<>();

    public int method_10206(T value) { return values.indexOf(value); }
    /**
     * An id out of range throws IndexOutOfBoundsException here, where Minecraft's registry returns
     * null.
     */
    public T method_10200(int rawId) { return values.get(rawId); }
    public T method_10223(class_2960 id) { return ids.contains(id) ? values.get(ids.indexOf(id)) : null; }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.ids.add(id);
        registry.values.add(value);
        return value;
    }
}
