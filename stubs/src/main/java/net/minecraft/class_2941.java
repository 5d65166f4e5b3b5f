// Stand-in for Minecraft's TrackedDataHandler.
package net.minecraft;

public interface class_2941<T> {
    void method_12715(class_2540 buf, T value);
    T method_12716(class_2540 buf);
    T method_12714(T value);
    default class_2940<T> method_12717(int id) { return new class_2940<>(id, this); }
}
