// Stand-in for Fabric API's ScreenRegistry; getFactory is the stand-in host's own.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.*;

public final class ScreenRegistry {
    private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

    public static <H extends class_1703, S extends class_465<H>> void register(class_3917<? extends H> type, Factory<H, S> screenFactory) {
        FACTORIES.put(type, screenFactory);
    }

    @SuppressWarnings("unchecked")
    public static <H extends class_1703> Factory<H, ?> getFactory(class_3917<H> type) { return (Factory<H, ?>) FACTORIES.get(type); }

    @FunctionalInterface
    public interface Factory<H extends class_1703, S extends class_465<H>> {
        S create(H handler, class_1661 inventory, class_2561 title);
    }
}
