/*
 * Poses a DoggoWolf for digging. The head, neck, torso, tail and hind legs get fixed pivots and
 * field_3654 values. Only the two front legs move, driven by getAnimationTick.
 */
package wellatix.doggomod.client.render.entity.model;

import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_3532;
import net.minecraft.class_630;

public class DoggoWolfModelDigging extends DoggoWolfModel<DoggoWolf> {
    public DoggoWolfModelDigging(class_630 root) {
        super(root);
    }

    @Override
    public void method_2816(DoggoWolf doggoWolf, float limbSwing, float limbSwingAmount, float ageInTicks) {
        this.head.method_2851(-1.0F, 14.0F, -7.3F);
        this.head.field_3654 = 1.2217305F;
        this.head.field_3675 = 0.0F;

        this.neck.method_2851(-1.0F, 15.5F, -2.5F);
        this.neck.field_3654 = 1.7453293F;

        this.rightFrontLeg.method_2851(-2.5F, 17.0F, -4.0F);
        this.leftFrontLeg.method_2851(0.5F, 17.0F, -4.0F);
        // Both front legs use the same expression. The right leg's argument adds 3.1415927F (pi),
        // so at any tick the two legs are given method_15362 at arguments pi apart. The trailing
        // -0.2F shifts both.
        this.rightFrontLeg.field_3654 = (class_3532.method_15362(doggoWolf.getAnimationTick() * 1.7F + 3.1415927F) * 0.4F) - 0.2F;
        this.leftFrontLeg.field_3654 = (class_3532.method_15362(doggoWolf.getAnimationTick() * 1.7F) * 0.4F) - 0.2F;

        this.rightHindLeg.field_3654 = 0.0F;
        this.leftHindLeg.field_3654 = 0.0F;
        this.torso.field_3654 = 1.7453293F;
        this.tail.field_3654 = 2.0943952F;
        // Some values are never assigned here: neck.field_3674, torso.field_3675 and field_3674,
        // and tail.field_3675. They keep whatever they held before this call.
        this.neck.field_3675 = 0.0F;
        this.head.field_3674 = 0.0F;
        this.torso.method_2851(0.0F, 14.0F, 2.0F);
        this.tail.method_2851(-1.0F, 12.0F, 8.0F);
        this.rightHindLeg.method_2851(-2.5F, 16.0F, 7.0F);
        this.leftHindLeg.method_2851(0.5F, 16.0F, 7.0F);
        this.rightHindLeg.field_3675 = 0.0F;
        this.leftHindLeg.field_3675 = 0.0F;
        this.rightFrontLeg.field_3675 = 0.0F;
        this.leftFrontLeg.field_3675 = 0.0F;
    }
}
