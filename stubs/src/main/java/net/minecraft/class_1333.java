// Stand-in for Minecraft's LookControl.
package net.minecraft;

public class class_1333 {
    private final class_1308 mob;

    public class_1333(class_1308 mob) { this.mob = mob; }

    /**
     * Snaps head yaw, unlike Minecraft's gradual turn.
     */
    public void method_6230(double x, double y, double z, float maxYawChange, float maxPitchChange) {
        mob.field_6241 = (float) Math.toDegrees(Math.atan2(z - mob.method_23321(), x - mob.method_23317())) - 90.0F;
    }
}
