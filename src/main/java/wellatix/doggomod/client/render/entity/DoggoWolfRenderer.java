/*
 * Draws DoggoWolf with one of five pose models, chosen on every render from the wolf's tracked
 * action. All five models are built from the same wolf part layer, so they share shapes and differ
 * only in how each one poses them. Before each draw, the chosen model is written into the parent's
 * model field, and the parent then renders with it. The texture is TAMED_TEXTURE when method_6181
 * is true and WILD_TEXTURE otherwise.
 */
package wellatix.doggomod.client.render.entity;

import wellatix.doggomod.client.render.entity.model.DoggoWolfModel;
import wellatix.doggomod.client.render.entity.model.DoggoWolfModelDigging;
import wellatix.doggomod.client.render.entity.model.DoggoWolfModelEatingFromBowl;
import wellatix.doggomod.client.render.entity.model.DoggoWolfModelNapping;
import wellatix.doggomod.client.render.entity.model.DoggoWolfModelNeutral;
import wellatix.doggomod.client.render.entity.model.DoggoWolfModelScratching;
import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class DoggoWolfRenderer extends class_927<DoggoWolf, DoggoWolfModel<DoggoWolf>> {
    private static final class_2960 WILD_TEXTURE = new class_2960("textures/entity/wolf/wolf.png");
    private static final class_2960 TAMED_TEXTURE = new class_2960("textures/entity/wolf/wolf_tame.png");

    private final DoggoWolfModel<DoggoWolf> neutral;
    private final DoggoWolfModel<DoggoWolf> digging;
    private final DoggoWolfModel<DoggoWolf> napping;
    private final DoggoWolfModel<DoggoWolf> scratching;
    private final DoggoWolfModel<DoggoWolf> eatingFromBowl;

    public DoggoWolfRenderer(class_5617.class_5618 context) {
        super(context, new DoggoWolfModelNeutral(context.method_32167(class_5602.field_27636)), 0.5F);
        // The parent constructor already stored the neutral model in field_4737. Keeping a
        // reference here lets a later render switch back to it after field_4737 was replaced.
        this.neutral = this.field_4737;
        this.digging = new DoggoWolfModelDigging(context.method_32167(class_5602.field_27636));
        this.napping = new DoggoWolfModelNapping(context.method_32167(class_5602.field_27636));
        this.scratching = new DoggoWolfModelScratching(context.method_32167(class_5602.field_27636));
        this.eatingFromBowl = new DoggoWolfModelEatingFromBowl(context.method_32167(class_5602.field_27636));
    }

    @Override
    public void method_4072(DoggoWolf doggoWolf, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // The switch expression names every DoggoAction constant, so adding a constant without a
        // case fails to compile. EATING and EATING_FROM_BOWL share one pose. field_4737 keeps the
        // last choice after the call, which is why method_4038 returns the pose just drawn, as
        // DoggoWolfRendererTest relies on.
        this.field_4737 = switch (doggoWolf.getAction()) {
            case NEUTRAL -> this.neutral;
            case DIGGING -> this.digging;
            case NAPPING -> this.napping;
            case SCRATCHING -> this.scratching;
            case EATING, EATING_FROM_BOWL -> this.eatingFromBowl;
        };
        super.method_4072(doggoWolf, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3931(DoggoWolf doggoWolf) {
        return doggoWolf.method_6181() ? TAMED_TEXTURE : WILD_TEXTURE;
    }
}
