// Stand-in for Minecraft's TrackedDataHandlerRegistry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2943 {
    public static final class_2941<Integer> field_13327 = new class_2941<>() {
        public void method_12715(class_2540 buf, Integer value) { buf.method_10804(value); }
        public Integer method_12716(class_2540 buf) { return buf.method_10816(); }
        public Integer method_12714(Integer value) { return value; }
    };
    /**
     * Only the integer handler starts registered; Minecraft's registry starts with many built-in
     * ones.
     */
    private static final List<class_2941<?>> HANDLERS = new ArrayList<>(List.of(field_13327));

    public static void method_12720(class_2941<?> handler) { HANDLERS.add(handler); }
    public static int method_12719(class_2941<?> handler) { return HANDLERS.indexOf(handler); }
}
