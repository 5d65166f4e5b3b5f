/*
 * Poses a DoggoWolf lying down, using only constants for pivots and rotations. The single input it
 * reads is method_6109, which picks the head's height. Nothing here depends on limbSwing,
 * limbSwingAmount or ageInTicks, so the pose holds still.
 */
package wellatix.doggomod.client.render.entity.model;

import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_630;

public class DoggoWolfModelNapping extends DoggoWolfModel<DoggoWolf> {
    public DoggoWolfModelNapping(class_630 root) {
        super(root);
    }

    @Override
    public void method_2816(DoggoWolf doggoWolf, float limbSwing, float limbSwingAmount, float ageInTicks) {
        // When method_6109 returns true, the head pivot y is 16.0F instead of 21.0F, 5 units
        // higher. Its x and z stay at -2.5F and -6.0F.
        if (doggoWolf.method_6109()) {
            this.head.method_2851(-2.5F, 16.0F, -6.0F);
        } else {
            this.head.method_2851(-2.5F, 21.0F, -6.0F);
        }
        this.head.field_3675 = 0.6981317F;
        this.head.field_3654 = 0.0F;
        this.head.field_3674 = 0.0F;

        torso.method_2851(0.0F, 21.0F, 2.0F);
        torso.field_3654 = 1.5707964F;

        neck.method_2851(-1.4F, 21.5F, -2.2F);
        neck.field_3675 = 0.17453292F;
        // The neck copies the torso's field_3654 of 1.5707964F, so it must be assigned after the
        // torso.
        neck.field_3654 = torso.field_3654;
        neck.field_3674 = 0.0F;

        tail.method_2851(-1.0F, 21.0F, 8.0F);
        tail.field_3675 = -0.5235987F;
        tail.field_3654 = 1.2217304F;

        // All four legs share field_3654 -1.5707964F and differ only in pivot and field_3675. For
        // example, both right legs get 1.0471976F.
        rightFrontLeg.method_2851(-2.5F, 23.0F, -2.0F);
        rightFrontLeg.field_3675 = 1.0471976F;
        rightFrontLeg.field_3654 = -1.5707964F;

        leftFrontLeg.method_2851(0.5F, 23.0F, -4.0F);
        leftFrontLeg.field_3675 = 0.17453292F;
        leftFrontLeg.field_3654 = -1.5707964F;

        rightHindLeg.method_2851(-2.5F, 23.0F, 7.0F);
        rightHindLeg.field_3675 = 1.0471976F;
        rightHindLeg.field_3654 = -1.5707964F;
        leftHindLeg.method_2851(0.5F, 23.0F, 7.0F);
        leftHindLeg.field_3675 = 0.87266463F;
        leftHindLeg.field_3654 = -1.5707964F;
    }
}
