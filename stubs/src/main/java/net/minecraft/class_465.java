// Stand-in for Minecraft's HandledScreen and the Screen members it inherits; draws nothing.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
    public int field_22789, field_22790;
    protected int field_2792 = 176, field_2779 = 166, field_25270 = field_2779 - 94;

    protected class_465(T handler, class_1661 inventory, class_2561 title) { }
    protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);
    /**
     * Only the background step runs; Minecraft also draws slots, widgets, labels and the held
     * item.
     */
    public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) { method_2389(matrices, delta, mouseX, mouseY); }
    public void method_25302(class_4587 matrices, int x, int y, int u, int v, int width, int height) { }
}
