// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
    private final class_4174 food;

    public class_1792(class_1793 settings) { food = settings.food; }
    public boolean method_19263() { return food != null; }
    public class_4174 method_19264() { return food; }
    public class_1799 method_7854() { return new class_1799(this); }

    /**
     * Never starts eating food, unlike Minecraft.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
