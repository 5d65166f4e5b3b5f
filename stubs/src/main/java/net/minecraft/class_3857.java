// Stand-in for Minecraft's ThrownItemEntity, with its projectile members.
package net.minecraft;

import java.util.List;

public abstract class class_3857 extends class_1297 implements class_3856 {
    private class_1297 owner;
    private double vx, vy, vz;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

    public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
        this(type, world);
        method_5814(x, y, z);
    }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
        this.owner = owner;
    }

    protected abstract class_1792 method_16942();
    // The stand-in draws nothing, so it keeps no item to show.
    public void method_16940(class_1799 stack) { }
    public class_1297 method_24921() { return owner; }
    protected void method_7454(class_3966 hit) { }

    protected void method_7488(class_239 hit) {
        if (hit instanceof class_3966 entityHit) {
            method_7454(entityHit);
        }
    }

    /**
     * Divergence and the shooter's motion are ignored; Minecraft adds random spread and the
     * shooter's velocity.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double radians = Math.PI / 180.0;
        vx = -Math.sin(yaw * radians) * Math.cos(pitch * radians) * speed;
        vy = -Math.sin((pitch + roll) * radians) * speed;
        vz = Math.cos(yaw * radians) * Math.cos(pitch * radians) * speed;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        method_5814(method_23317() + vx, method_23318() + vy, method_23321() + vz);
        vx *= 0.99;
        vy = vy * 0.99 - 0.03;
        vz *= 0.99;
        // Hits are tested by overlap at the new position only, not swept along the path as in
        // Minecraft.
        List<class_1309> hit = field_6002.method_8390(class_1309.class, method_5829(), living -> living != owner);
        if (!hit.isEmpty()) {
            method_7488(new class_3966(hit.get(0)));
        } else if (!field_6002.method_8320(method_24515()).method_27852(class_2246.field_10124)) {
            method_7488(new class_3965());
        }
    }
}
