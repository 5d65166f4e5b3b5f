/*
 * Poses a DoggoWolf at a bowl. It writes exactly the pivots, field_3654 values and limb swing that
 * DoggoWolfModelNeutral's standing method writes, but without the sitting branch or the
 * shakingAndBegging step. The head gets a pivot but no field_3654 or field_3675 value.
 */
package wellatix.doggomod.client.render.entity.model;

import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_3532;
import net.minecraft.class_630;

public class DoggoWolfModelEatingFromBowl extends DoggoWolfModel<DoggoWolf> {
    public DoggoWolfModelEatingFromBowl(class_630 root) {
        super(root);
    }

    @Override
    public void method_2816(DoggoWolf doggoWolf, float limbSwing, float limbSwingAmount, float ageInTicks) {
        this.head.method_2851(-1.0F, 13.5F, -7.0F);

        this.torso.field_3654 = 1.5707964F;
        this.neck.method_2851(-1.0F, 14.0F, -3.0F);
        // The neck copies the torso's field_3654, so both hold 1.5707964F. This line must stay
        // after the torso assignment, or the neck would copy the torso's earlier value.
        this.neck.field_3654 = this.torso.field_3654;

        this.rightFrontLeg.method_2851(-2.5F, 16.0F, -4.0F);
        this.leftFrontLeg.method_2851(0.5F, 16.0F, -4.0F);
        // The legs pair diagonally. Right hind and left front use limbSwing * 0.6662F, and the
        // other two add 3.1415927F. Every term is multiplied by limbSwingAmount, so when it is 0
        // all four leg field_3654 values become 0.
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
