// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public abstract class class_2586 {
    protected class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { }
}
