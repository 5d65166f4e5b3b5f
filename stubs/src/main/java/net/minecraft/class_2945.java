// Stand-in for Minecraft's DataTracker, never synced.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private static int nextId;
    private final Map<Integer, Object> values = new HashMap<>();

    /**
     * Ids come from one counter shared by every entity class, unlike Minecraft's per-class
     * numbering.
     */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) { return handler.method_12717(nextId++); }
    public <T> void method_12784(class_2940<T> data, T value) { values.put(data.method_12713(), value); }
    public <T> void method_12778(class_2940<T> data, T value) { values.put(data.method_12713(), value); }
    @SuppressWarnings("unchecked") public <T> T method_12789(class_2940<T> data) { return (T) values.get(data.method_12713()); }
}
