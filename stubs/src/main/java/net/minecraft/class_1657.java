// Stand-in for Minecraft's PlayerEntity: its first slot is the main hand.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    private static final class_1299<class_1657> TYPE = new class_1299<>((type, world) -> new class_1657(world), class_4048.method_18385(0.6F, 1.8F));
    private final class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;

    public class_1657(class_1937 world) { super(TYPE, world); }
    public class_1661 method_31548() { return inventory; }

    @Override
    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? inventory.method_5438(0) : class_1799.field_8037;
    }

    /**
     * The sync id is always 1 here; Minecraft's server player counts it up.
     */
    public OptionalInt method_17355(class_3908 factory) {
        field_7512 = factory.createMenu(1, inventory, this);
        return OptionalInt.of(field_7512.field_7763);
    }
}
