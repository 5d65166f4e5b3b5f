/*
 * Base for the doggo wolf pose models. It looks up the wolf's named parts once, in the
 * constructor, and hands them to subclasses as protected fields. The parts come back in two groups
 * for the parent to draw: the head alone, and the body, legs, tail and neck together. Its own
 * method_2819 changes no angle, so this base applies no pose of its own.
 */
package wellatix.doggomod.client.render.entity.model;

import java.util.List;

import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_4592;
import net.minecraft.class_630;

// The vanilla wolf's parts; each pose sets all of its angles in method_2816
public class DoggoWolfModel<T extends DoggoWolf> extends class_4592<T> {
    protected final class_630 head;
    protected final class_630 realHead;
    protected final class_630 torso;
    protected final class_630 neck;
    protected final class_630 rightHindLeg;
    protected final class_630 leftHindLeg;
    protected final class_630 rightFrontLeg;
    protected final class_630 leftFrontLeg;
    protected final class_630 tail;
    protected final class_630 realTail;

    public DoggoWolfModel(class_630 root) {
        // method_32086 finds a child part by name. These strings must match the part names in the
        // wolf layer that DoggoWolfRenderer builds every model from.
        this.head = root.method_32086("head");
        // real_head and real_tail are looked up under head and tail rather than under root, so
        // they move with those parents.
        this.realHead = this.head.method_32086("real_head");
        this.torso = root.method_32086("body");
        this.neck = root.method_32086("upper_body");
        this.rightHindLeg = root.method_32086("right_hind_leg");
        this.leftHindLeg = root.method_32086("left_hind_leg");
        this.rightFrontLeg = root.method_32086("right_front_leg");
        this.leftFrontLeg = root.method_32086("left_front_leg");
        this.tail = root.method_32086("tail");
        this.realTail = this.tail.method_32086("real_tail");
    }

    @Override
    protected Iterable<class_630> method_22946() {
        // Only head is listed. realHead is its child and is drawn through it.
        return List.of(this.head);
    }

    @Override
    protected Iterable<class_630> method_22948() {
        return List.of(this.torso, this.rightHindLeg, this.leftHindLeg, this.rightFrontLeg, this.leftFrontLeg, this.tail, this.neck);
    }

    @Override
    public void method_2819(T doggoWolf, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
    }
}
