// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
    private final class_1297 attacker;

    private class_1282(class_1297 attacker) { this.attacker = attacker; }
    /**
     * Drops the projectile, which Minecraft keeps.
     */
    public static class_1282 method_5524(class_1297 projectile, class_1297 attacker) { return new class_1282(attacker); }
    public class_1297 method_5529() { return attacker; }
}
