// Stand-in for Minecraft's LivingEntityRenderer: poses the model, draws nothing.
package net.minecraft;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> {
    protected M field_4737;

    protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        field_4737 = model;
    }

    public M method_4038() { return field_4737; }

    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Limb angle and distance stay zero; Minecraft derives them from limb animation.
        field_4737.method_2816(entity, 0.0F, 0.0F, tickDelta);
        field_4737.method_2819(entity, 0.0F, 0.0F, entity.field_6012 + tickDelta, entity.field_6241, entity.method_36455());
    }
}
