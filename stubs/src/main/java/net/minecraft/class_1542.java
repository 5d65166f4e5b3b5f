// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    private static final class_1299<class_1542> TYPE = new class_1299<>((type, world) -> null, class_4048.method_18385(0.25F, 0.25F));
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(TYPE, world);
        this.stack = stack;
        method_5814(x, y, z);
    }

    public class_1799 method_6983() { return stack; }
    /**
     * Never delays pickup, unlike Minecraft's pickup delay.
     */
    public boolean method_6977() { return false; }
}
