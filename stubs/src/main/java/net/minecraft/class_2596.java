// Stand-in for Minecraft 1.18.2's Packet.
package net.minecraft;

public interface class_2596<T> {
    void method_11054(T listener);
}
