/*
 * Poses a DoggoWolf either sitting or standing, then layers side-to-side motion on top.
 * method_2816 calls sitting when method_6172 returns true and standing otherwise. It then always
 * calls shakingAndBegging. Because that step runs last, its field_3674 writes on neck and torso
 * override anything the posture methods leave there, in either posture.
 */
package wellatix.doggomod.client.render.entity.model;

import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_3532;
import net.minecraft.class_630;

public class DoggoWolfModelNeutral extends DoggoWolfModel<DoggoWolf> {
    public DoggoWolfModelNeutral(class_630 root) {
        super(root);
    }

    @Override
    public void method_2816(DoggoWolf doggoWolf, float limbSwing, float limbSwingAmount, float ageInTicks) {
        if (doggoWolf.method_6172()) {
            sitting();
        } else {
            standing(limbSwing, limbSwingAmount);
        }
        // The fourth argument, named ageInTicks here, is passed on unchanged as partialTicks. It
        // is used only as an argument to the DoggoWolf methods.
        shakingAndBegging(doggoWolf, ageInTicks);
    }

    /**
     * Writes only constants, so a sitting wolf's legs don't swing. Head and tail get pivots but no
     * field_3654 or field_3675. The hind legs take 4.712389F and the front legs 5.811947F as
     * field_3654.
     */
    private void sitting() {
        this.head.method_2851(-1.0F, 14.0F, -7.3F);
        this.head.field_3674 = 0.0F;

        neck.method_2851(-1.0F, 16.0F, -3.0F);
        neck.field_3654 = 1.2566371F;
        neck.field_3675 = 0.0F;
        torso.method_2851(0.0F, 18.0F, 0.0F);
        torso.field_3654 = 0.7853982F;
        tail.method_2851(-1.0F, 21.0F, 6.0F);

        rightHindLeg.method_2851(-2.5F, 22.7F, 2.0F);
        rightHindLeg.field_3675 = 0.0F;
        rightHindLeg.field_3654 = 4.712389F;

        leftHindLeg.method_2851(0.5F, 22.7F, 2.0F);
        leftHindLeg.field_3675 = 0.0F;
        leftHindLeg.field_3654 = 4.712389F;

        rightFrontLeg.method_2851(-2.49F, 17.0F, -4.0F);
        rightFrontLeg.field_3675 = 0.0F;
        rightFrontLeg.field_3654 = 5.811947F;

        leftFrontLeg.method_2851(0.51F, 17.0F, -4.0F);
        leftFrontLeg.field_3675 = 0.0F;
        leftFrontLeg.field_3654 = 5.811947F;
    }

    /**
     * Each part's field_3674 comes from method_6715 with its own second argument: 0.0F for
     * realHead, -0.08F for the neck, -0.16F for the torso and -0.2F for realTail. Only realHead
     * adds method_6719. The writes go to realHead and realTail, not head and tail.
     */
    private void shakingAndBegging(DoggoWolf doggoWolf, float partialTicks) {
        realHead.field_3674 = doggoWolf.method_6719(partialTicks) + doggoWolf.method_6715(partialTicks, 0.0F);
        neck.field_3674 = doggoWolf.method_6715(partialTicks, -0.08F);
        torso.field_3674 = doggoWolf.method_6715(partialTicks, -0.16F);
        realTail.field_3674 = doggoWolf.method_6715(partialTicks, -0.2F);
    }

    /**
     * Identical to DoggoWolfModelEatingFromBowl's method_2816. The diagonal leg pairs share a
     * phase, and limbSwingAmount 0 sets all four leg field_3654 values to 0.
     */
    private void standing(float limbSwing, float limbSwingAmount) {
        this.head.method_2851(-1.0F, 13.5F, -7.0F);

        this.torso.field_3654 = 1.5707964F;
        this.neck.method_2851(-1.0F, 14.0F, -3.0F);
        this.neck.field_3654 = this.torso.field_3654;

        this.rightFrontLeg.method_2851(-2.5F, 16.0F, -4.0F);
        this.leftFrontLeg.method_2851(0.5F, 16.0F, -4.0F);
        // The right hind and left front legs use limbSwing * 0.6662F. The left hind and right
        // front add 3.1415927F.
        this.rightHindLeg.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftHindLeg.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.rightFrontLeg.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        this.leftFrontLeg.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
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
