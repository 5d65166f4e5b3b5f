// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.Random;
import java.util.UUID;

public abstract class class_1297 {
    private static int nextId;
    public class_1937 field_6002;
    public int field_6012;
    protected final class_2945 field_6011 = new class_2945();
    protected final Random field_5974 = new Random();
    private final class_1299<?> type;
    private int id = ++nextId;
    private UUID uuid = UUID.randomUUID();
    private double x, y, z;
    private float pitch, yaw;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.field_6002 = world;
        method_5693();
    }

    protected void method_5693() { }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public double method_23320() { return y + type.method_17686() * 0.85F; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public void method_36457(float pitch) { this.pitch = pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }
    public int method_5628() { return id; }
    public void method_5838(int id) { this.id = id; }
    public UUID method_5667() { return uuid; }
    public void method_5826(UUID uuid) { this.uuid = uuid; }
    public class_1299<?> method_5864() { return type; }
    public class_2338 method_24515() { return new class_2338(x, y, z); }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public void method_5650(class_5529 reason) { removed = true; }
    public boolean method_31481() { return removed; }
    public boolean method_5805() { return !removed; }
    public void method_5773() { field_6012++; }
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_238 method_5829() {
        double half = type.method_17685() / 2.0;
        return new class_238(x - half, y, z - half, x + half, y + type.method_17686(), z + half);
    }

    public double method_5858(class_1297 other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Tests the block 0.01 below for air, where Minecraft reads a flag that movement sets.
     */
    public boolean method_24828() {
        return !field_6002.method_8320(new class_2338(x, y - 0.01, z)).method_27852(class_2246.field_10124);
    }

    /**
     * Checks only the block at the feet; Minecraft tracks water over the whole bounding box.
     */
    public boolean method_5816() {
        return field_6002.method_8320(method_24515()).method_27852(class_2246.field_10382);
    }

    public class_2596<?> method_18002() {
        throw new UnsupportedOperationException("stand-in");
    }

    public enum class_5529 { field_26998 }
}
