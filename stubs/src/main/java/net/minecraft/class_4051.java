// Stand-in for Minecraft's TargetPredicate.
package net.minecraft;

public class class_4051 {
    private double baseMaxDistance = -1.0;

    public static class_4051 method_36626() { return new class_4051(); }

    public class_4051 method_18418(double distance) {
        baseMaxDistance = distance;
        return this;
    }

    public boolean method_18419(class_1309 tester, class_1309 target) {
        // Checks only liveness and range, skipping Minecraft's self, team and sight tests.
        return target.method_5805() && (baseMaxDistance < 0.0 || tester.method_5858(target) <= baseMaxDistance * baseMaxDistance);
    }
}
