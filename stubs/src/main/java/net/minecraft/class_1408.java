// Stand-in for Minecraft's EntityNavigation: straight at the target, idle within a block.
package net.minecraft;

public class class_1408 {
    private final class_1308 mob;
    private class_1297 target;
    private double speed;

    public class_1408(class_1308 mob) { this.mob = mob; }
    public void method_6340() { target = null; }
    public boolean method_6357() { return target == null; }

    /**
     * Always succeeds; Minecraft returns false when no path is found.
     */
    public boolean method_6335(class_1297 entity, double speed) {
        this.target = entity;
        this.speed = speed;
        return true;
    }

    public void method_6360() {
        if (target == null) {
            return;
        }
        double dx = target.method_23317() - mob.method_23317(), dz = target.method_23321() - mob.method_23321();
        double distance = Math.sqrt(dx * dx + dz * dz);
        if (distance <= 1.0) {
            target = null;
        } else {
            double step = 0.3 * speed / distance;
            mob.method_5814(mob.method_23317() + dx * step, mob.method_23318(), mob.method_23321() + dz * step);
        }
    }
}
