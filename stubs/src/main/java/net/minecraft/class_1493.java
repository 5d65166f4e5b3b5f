// Stand-in for Minecraft's WolfEntity, with its tameable and animal members.
package net.minecraft;

public class class_1493 extends class_1308 {
    private boolean tamed, sitting, inSittingPose, begging;
    private class_1309 owner;

    public class_1493(class_1299<? extends class_1493> type, class_1937 world) { super(type, world); }
    public static class_5132.class_5133 method_26897() { return new class_5132.class_5133(); }
    public boolean method_6181() { return tamed; }
    public void method_6173(boolean tamed) { this.tamed = tamed; }
    /**
     * Holds the owner object; Minecraft looks it up by UUID.
     */
    public class_1309 method_6177() { return owner == null || owner.method_31481() ? null : owner; }
    public boolean method_6171(class_1309 entity) { return entity == owner; }
    public boolean method_24345() { return sitting; }
    public void method_24346(boolean sitting) { this.sitting = sitting; }
    public boolean method_6172() { return inSittingPose; }
    public void method_6179(boolean inSittingPose) { this.inSittingPose = inSittingPose; }
    public boolean method_6710() { return begging; }
    public void method_6712(boolean begging) { this.begging = begging; }
    /**
     * Jumps to the full angle; Minecraft eases in and out.
     */
    public float method_6719(float tickDelta) { return begging ? 0.15F * (float) Math.PI : 0.0F; }
    // Nothing angers or wets the stand-in wolf.
    public boolean method_29511() { return false; }
    public float method_6715(float tickDelta, float offset) { return 0.0F; }

    public void method_6170(class_1657 player) {
        tamed = true;
        owner = player;
    }

    public boolean method_6481(class_1799 stack) {
        return stack.method_7909().method_19263() && stack.method_7909().method_19264().method_19232();
    }
}
