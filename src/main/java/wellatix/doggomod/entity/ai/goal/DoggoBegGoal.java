/*
 * Keeps a DoggoWolf focused on a nearby player who holds an item it reacts to, for a limited
 * number of ticks. method_6264 looks up a player using a predicate built from begDistance and
 * stores it in begFrom. method_6269 calls method_6712(true) and draws a random countdown.
 * method_6268 passes begFrom's coordinates to method_6230 on method_5988 and counts down.
 * method_6266 ends the goal once the countdown or any other check fails, and method_6270 calls
 * method_6712(false) and clears begFrom.
 */
package wellatix.doggomod.entity.ai.goal;

import java.util.EnumSet;

import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_1268;
import net.minecraft.class_1352;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4051;

public class DoggoBegGoal
extends class_1352 {
    private final DoggoWolf doggoWolf;
    /**
     * Only method_6264 sets this to a player; method_6266 and method_6268 read it without a null
     * check, and method_6270 resets it to null.
     */
    private class_1657 begFrom;
    private final class_1937 world;
    private final float begDistance;
    private int timer;
    private final class_4051 validPlayerPredicate;

    public DoggoBegGoal(DoggoWolf doggoWolf, float begDistance) {
        this.doggoWolf = doggoWolf;
        this.world = doggoWolf.field_6002;
        this.begDistance = begDistance;
        // The predicate's range is begDistance, the same value method_6266 squares for its own
        // distance check.
        this.validPlayerPredicate = class_4051.method_36626().method_18418(begDistance);
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6264() {
        if (this.doggoWolf.hasStackInMouth()) {
            return false;
        }
        // The lookup runs on every method_6264 call, so begFrom is replaced each time the goal is
        // considered.
        this.begFrom = this.world.method_18462(this.validPlayerPredicate, this.doggoWolf);
        return this.begFrom != null && this.isAttractive(this.begFrom);
    }

    @Override
    public boolean method_6266() {
        if (!this.begFrom.method_5805()) {
            return false;
        }
        // method_5858 is compared with begDistance squared, e.g. 8.0 gives 64.0.
        if (this.doggoWolf.method_5858(this.begFrom) > this.begDistance * this.begDistance) {
            return false;
        }
        if (this.doggoWolf.hasStackInMouth()) {
            return false;
        }
        if (this.doggoWolf.method_29511()) {
            return false;
        }
        // The goal continues only while the countdown from method_6269 is still positive and the
        // player still holds a matching item.
        return this.timer > 0 && this.isAttractive(this.begFrom);
    }

    @Override
    public void method_6269() {
        this.doggoWolf.method_6712(true);
        // Gives a countdown of 40 to 79 ticks, which method_6268 lowers by one per call.
        this.timer = 40 + this.doggoWolf.method_6051().nextInt(40);
    }

    @Override
    public void method_6270() {
        this.doggoWolf.method_6712(false);
        this.begFrom = null;
    }

    @Override
    public void method_6268() {
        this.doggoWolf.method_5988().method_6230(this.begFrom.method_23317(), this.begFrom.method_23320(), this.begFrom.method_23321(), 10.0f, this.doggoWolf.method_5978());
        --this.timer;
    }

    // True if the player holds, in either hand, something the wolf wants
    private boolean isAttractive(class_1657 player) {
        // Each class_1268 value is checked in turn; the method returns on the first match and
        // gives false only when no value matches.
        for (class_1268 hand : class_1268.values()) {
            class_1799 itemStack = player.method_5998(hand);
            // This item counts only while method_6181 is true, whereas the method_6481 check below
            // applies either way.
            if (this.doggoWolf.method_6181() && itemStack.method_7909() == class_1802.field_8606) {
                return true;
            }
            if (this.doggoWolf.method_6481(itemStack)) {
                return true;
            }
        }
        return false;
    }
}
