// Stand-in for Fabric API's EntityRendererRegistry; getFactory is the stand-in host's own.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;

public final class EntityRendererRegistry {
    private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

    public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> entityRendererFactory) {
        FACTORIES.put(entityType, entityRendererFactory);
    }

    @SuppressWarnings("unchecked")
    public static <E extends class_1297> class_5617<E> getFactory(class_1299<E> entityType) { return (class_5617<E>) FACTORIES.get(entityType); }
}
