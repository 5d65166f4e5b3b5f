// Stand-in for Minecraft 1.18.2's DefaultAttributeContainer and its Builder; the stand-in has no attributes.
package net.minecraft;

public class class_5132 {
    public static class class_5133 {
    }
}
