/*
 * Carries a tennis ball held in a DoggoWolf's mouth to its owner and drops it there. method_6264
 * first spends a cooldown and then, after its guards, passes on about 6% of checks. method_6269
 * paths to the owner. method_6268 drops the ball within reach and restarts the cooldown.
 * method_6266 then turns false because the mouth no longer holds a ball.
 */
package wellatix.doggomod.entity.ai.goal;

import java.util.EnumSet;

import wellatix.doggomod.DoggoAction;
import wellatix.doggomod.DoggoMod;
import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_1352;

public class DoggoGiveTennisBallGoal extends class_1352 {
    
    private final DoggoWolf doggoWolf;
    private int delay;

    public DoggoGiveTennisBallGoal(DoggoWolf doggoWolf) {
        this.doggoWolf = doggoWolf;
        method_6265(EnumSet.of(class_1352.class_4134.field_18407, class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6266() {
        // Keeps going until the ball has left the mouth or the owner is gone.
        return doggoWolf.hasStackInMouth(DoggoMod.TENNIS_BALL) && doggoWolf.method_6177() != null && !doggoWolf.method_5816();
    }

    @Override
    public boolean method_6264() {
        // Each call spends one step of the cooldown set after a drop, so after a delivery the next
        // 10 calls here return false before the guards are even checked.
        if (delay > 0) {
            delay--;
            return false;
        }

        if (!doggoWolf.method_6181())
            return false;
        if (doggoWolf.method_6109())
            return false;
        if (doggoWolf.method_5816())
            return false;
        if (!doggoWolf.method_24828())
            return false;
        if (!doggoWolf.hasStackInMouth(DoggoMod.TENNIS_BALL))
            return false;
        if (doggoWolf.method_29511())
            return false;
        if (doggoWolf.method_6177() == null)
            return false;
        return doggoWolf.method_6051().nextFloat() < 0.06F;
    }

    @Override
    public boolean method_6267() {
        // Being within the same reach that method_6268 uses for the drop also allows stopping, as
        // does damage recorded since method_6269 cleared the flag.
        return doggoWolf.hasBeenDamaged() || doggoWolf.method_5858(doggoWolf.method_6177()) < 3.0D;
    }

    @Override
    public void method_6269() {
        doggoWolf.setDamaged(false);
        doggoWolf.method_5942().method_6340();
        doggoWolf.method_5942().method_6335(doggoWolf.method_6177(), 1.0D);
    }

    @Override
    public void method_6270() {
        doggoWolf.setAction(DoggoAction.NEUTRAL);
    }

    @Override
    public void method_6268() {
        // Drop the ball once close to the owner, then wait before trying again
        if (doggoWolf.method_5858(doggoWolf.method_6177()) < 3.0D) {
            doggoWolf.method_5942().method_6340();
            doggoWolf.dropStackInMouth();
            delay = 10;
        }
    }

}
