// Stand-in for Minecraft 1.18.2's LookControl: turns the head yaw toward the point it was last asked to look at.
package net.minecraft;

public class class_1333 {
    private final class_1308 mob;
    private double x, z;
    private boolean active;

    public class_1333(class_1308 mob) {
        this.mob = mob;
    }

    public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) {
        this.x = x;
        this.z = z;
        active = true;
    }

    public void method_6231() {
        if (active) {
            active = false;
            mob.field_6241 = (float) Math.toDegrees(Math.atan2(z - mob.method_23321(), x - mob.method_23317())) - 90.0F;
        }
    }
}
