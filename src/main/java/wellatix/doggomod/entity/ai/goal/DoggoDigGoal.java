/*
 * Runs a timed digging action for a DoggoWolf. method_6264 passes only after a chain of checks on
 * the wolf and its owner, plus a random roll when an owner exists. method_6269 sets the DIGGING
 * action and HAPPY feeling and draws a countdown into digTick. method_6268 counts digTick down and
 * may drop an item on its last tick, while method_6266 and method_6267 read the same counter.
 * method_6270 restores NEUTRAL and calls startActionDelay, and method_6264 refuses to start while
 * getActionDelay is positive.
 */
package wellatix.doggomod.entity.ai.goal;

import java.util.EnumSet;

import wellatix.doggomod.DoggoAction;
import wellatix.doggomod.DoggoFeeling;
import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_1264;
import net.minecraft.class_1309;
import net.minecraft.class_1352;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3532;

public class DoggoDigGoal
extends class_1352 {
    private final DoggoWolf doggoWolf;
    private int digTick;

    public DoggoDigGoal(DoggoWolf doggoWolf) {
        this.doggoWolf = doggoWolf;
        this.method_6265(EnumSet.of(class_1352.class_4134.field_18407, class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6266() {
        // method_6267 separately allows the goal to be interrupted when hasBeenDamaged is true.
        return this.digTick > 0 && !this.doggoWolf.method_5816() && this.doggoWolf.method_24828();
    }

    @Override
    public boolean method_6264() {
        if (!this.doggoWolf.method_6181()) {
            return false;
        }
        if (this.doggoWolf.method_6109()) {
            return false;
        }
        if (this.doggoWolf.method_5816()) {
            return false;
        }
        if (!this.doggoWolf.method_24828()) {
            return false;
        }
        if (this.doggoWolf.hasStackInMouth()) {
            return false;
        }
        if (!this.doggoWolf.canStartDigging()) {
            return false;
        }
        if (this.doggoWolf.getActionDelay() > 0) {
            return false;
        }
        if (this.doggoWolf.method_29511()) {
            return false;
        }
        // With no owner the goal starts without the random roll below.
        class_1309 owner = this.doggoWolf.method_6177();
        if (owner == null) {
            return true;
        }
        // The goal is blocked while the owner is under the 144.0 threshold and its method_6065
        // returns non-null.
        if (this.doggoWolf.method_5858(owner) < 144.0 && owner.method_6065() != null) {
            return false;
        }
        // nextFloat below 0.02f passes on about one call in fifty.
        return !this.doggoWolf.method_24345() && this.doggoWolf.method_6051().nextFloat() < 0.02f;
    }

    @Override
    public boolean method_6267() {
        return this.doggoWolf.hasBeenDamaged() || this.digTick <= 0;
    }

    @Override
    public void method_6269() {
        // The damaged flag is cleared first, so a hit taken before this start does not make
        // method_6267 true immediately.
        this.doggoWolf.setDamaged(false);
        this.doggoWolf.method_5942().method_6340();
        this.doggoWolf.setAction(DoggoAction.DIGGING);
        this.doggoWolf.setFeeling(DoggoFeeling.HAPPY);
        // Gives 100 to 199 ticks of digging.
        this.digTick = 100 + this.doggoWolf.method_6051().nextInt(100);
    }

    @Override
    public void method_6270() {
        this.doggoWolf.setAction(DoggoAction.NEUTRAL);
        this.doggoWolf.setFeeling(DoggoFeeling.NEUTRAL);
        // The next dig cannot start until getActionDelay drops back to zero or below.
        this.doggoWolf.startActionDelay();
    }

    @Override
    public void method_6268() {
        // On the last tick, sometimes drop a dug-up item in front of the wolf
        if (this.digTick == 1 && this.doggoWolf.method_6051().nextInt(3) == 0) {
            double x = class_3532.method_15374(-this.doggoWolf.field_6241 % 360.0f / 58.0f) * 0.5f;
            double z = class_3532.method_15362(this.doggoWolf.field_6241 % 360.0f / 58.0f) * 0.5f;
            class_1799 item = null;
            // nextInt(2) yields only 0 or 1, so item is always set before it is dropped, with each
            // item chosen half the time.
            switch (this.doggoWolf.method_6051().nextInt(2)) {
                case 0: {
                    item = class_1802.field_8675.method_7854();
                    break;
                }
                case 1: {
                    item = class_1802.field_8397.method_7854();
                }
            }
            class_1264.method_5449(this.doggoWolf.field_6002, this.doggoWolf.method_23317() + x, this.doggoWolf.method_23318(), this.doggoWolf.method_23321() + z, item);
        }
        --this.digTick;
    }
}
