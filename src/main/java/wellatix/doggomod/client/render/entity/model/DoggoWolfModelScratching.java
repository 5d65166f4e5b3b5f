/*
 * Poses a DoggoWolf sitting and scratching with one hind leg, choosing one of two near-mirrored
 * poses from getScratchingSide. scratchingLeft and scratchingRight share the torso pose and the
 * tail's field_3654 and pivot. They flip the signs of the head's field_3674, the neck's field_3675
 * and field_3674, and the tail's field_3675, and they swap which hind leg is animated. The head's
 * field_3654 and field_3674 also follow getAnimationTick. limbSwing, limbSwingAmount and
 * ageInTicks are not used.
 */
package wellatix.doggomod.client.render.entity.model;

import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_3532;
import net.minecraft.class_630;

public class DoggoWolfModelScratching extends DoggoWolfModel<DoggoWolf> {
    public DoggoWolfModelScratching(class_630 root) {
        super(root);
    }

    @Override
    public void method_2816(DoggoWolf doggoWolf, float limbSwing, float limbSwingAmount, float ageInTicks) {
        // Only 0 selects scratchingLeft; any other value, negatives included, takes the right
        // side.
        if(doggoWolf.getScratchingSide() == 0) {
            scratchingLeft(doggoWolf);
        } else {
            scratchingRight(doggoWolf);
        }
    }

    private void scratchingLeft(DoggoWolf doggoWolf) {
        this.head.method_2851(4.0F, 14.0F, -3.8F);
        this.head.field_3675 = 0.1745329F;
        // When method_15374 returns 0, this gives -0.17453292F × 4 ≈ -0.698, and the field_3674
        // line below gives 0.17453292F × 5 ≈ 0.873. The 0.1F factor scales method_15374's output
        // to a tenth before the outer 0.17453292F is applied.
        this.head.field_3654 = -0.17453292F * (4.0F + class_3532.method_15374(doggoWolf.getAnimationTick() * 2.0F) * 0.1F);
        this.head.field_3674 = 0.17453292F * (5.0F + class_3532.method_15374(doggoWolf.getAnimationTick() * 2.0F) * 0.1F);

        this.neck.method_2851(-0.6F, 16.5F, -1.8F);
        this.neck.field_3654 = 0.8726646F;
        this.neck.field_3675 = -0.17453292F;
        this.neck.field_3674 = 0.3490658F;

        this.torso.method_2851(0.0F, 18.0F, 0.0F);
        this.torso.field_3654 = 0.7853982F;

        this.tail.method_2851(-0.2F, 21.0F, 4.5F);
        this.tail.field_3675 = 0.8726646F;
        this.tail.field_3654 = 1.3089969F;

        this.rightHindLeg.method_2851(-2.5F, 22.7F, 2.0F);
        this.rightHindLeg.field_3675 = -0.17453292F;
        this.rightHindLeg.field_3654 = 4.712389F;

        this.leftHindLeg.method_2851(1.1F, 22.0F, 1.6F);
        this.leftHindLeg.field_3675 = -0.8726646F;
        // The scratching leg's field_3654 is -2.268928F plus 0.15F times method_15362's result.
        // Its argument uses 2.5F, against 2.0F for the head, so leg and head follow
        // getAnimationTick at different rates.
        this.leftHindLeg.field_3654 = class_3532.method_15362(doggoWolf.getAnimationTick() * 2.5F) * 0.15F - 2.268928F;

        this.rightFrontLeg.method_2851(-2.49F, 17.0F, -4.2F);
        this.rightFrontLeg.field_3675 = 0.17453292F;
        this.rightFrontLeg.field_3654 = 5.811947F;

        this.leftFrontLeg.method_2851(0.51F, 17.0F, -3.5F);
        this.leftFrontLeg.field_3675 = -0.5235987F;
        this.leftFrontLeg.field_3654 = 5.811947F;
    }

    /**
     * Near-mirror of scratchingLeft, with the right hind leg animated and the left hind leg fixed
     * at 4.712389F. The head pivot and field_3675 are not plain mirrors: -5.0F and -0.3490658F
     * here, against 4.0F and 0.1745329F there.
     */
    private void scratchingRight(DoggoWolf doggoWolf) {
        this.head.method_2851(-5.0F, 15.0F, -4.5F);
        this.head.field_3675 = -0.3490658F;
        this.head.field_3654 = -0.17453292F * (4.0F + class_3532.method_15374(doggoWolf.getAnimationTick() * 2.0F) * 0.1F);
        // Same expression as scratchingLeft's head roll, but negated, so at the same tick the two
        // sides get opposite field_3674 values.
        this.head.field_3674 = -0.17453292F * (5.0F + class_3532.method_15374(doggoWolf.getAnimationTick() * 2.0F) * 0.1F);

        this.neck.method_2851(-1.4F, 17.0F, -1.4F);
        this.neck.field_3654 = 0.8726646F;
        this.neck.field_3675 = 0.17453292F;
        this.neck.field_3674 = -0.3490658F;

        this.torso.method_2851(0.0F, 18.0F, 0.0F);
        this.torso.field_3654 = 0.7853982F;

        this.tail.method_2851(-0.2F, 21.0F, 4.5F);
        this.tail.field_3675 = -0.8726646F;
        this.tail.field_3654 = 1.3089969F;

        this.rightHindLeg.method_2851(-2.5F, 22.4F, 1.8F);
        this.rightHindLeg.field_3675 = 0.8726646F;
        this.rightHindLeg.field_3654 = class_3532.method_15362(doggoWolf.getAnimationTick() * 2.5F) * 0.15F - 2.268928F;

        this.leftHindLeg.method_2851(0.5F, 22.7F, 2.0F);
        this.leftHindLeg.field_3675 = 0.3490658F;
        this.leftHindLeg.field_3654 = 4.712389F;

        this.rightFrontLeg.method_2851(-2.49F, 17.0F, -3.0F);
        this.rightFrontLeg.field_3675 = 0.5235987F;
        this.rightFrontLeg.field_3654 = 5.811947F;

        this.leftFrontLeg.method_2851(0.51F, 17.0F, -4.5F);
        this.leftFrontLeg.field_3675 = -0.17453292F;
        this.leftFrontLeg.field_3654 = 5.811947F;
    }
}
