// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.Random;

public abstract class class_1309 extends class_1297 {
    public float field_6241;
    private float health = 20.0F;
    private class_1309 attacker;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public float method_6032() { return health; }
    /**
     * Fixed at 20; Minecraft reads the max-health attribute.
     */
    public float method_6063() { return 20.0F; }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }
    public void method_6025(float amount) { method_6033(health + amount); }
    public class_1309 method_6065() { return attacker; }
    public Random method_6051() { return field_5974; }
    public boolean method_6109() { return false; }
    /**
     * Always empty; Minecraft returns the stack held in that hand.
     */
    public class_1799 method_5998(class_1268 hand) { return class_1799.field_8037; }
    @Override public boolean method_5805() { return super.method_5805() && health > 0.0F; }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (source.method_5529() instanceof class_1309 living) {
            attacker = living;
        }
        method_6033(health - amount);
        return true;
    }
}
