/*
 * Has a DoggoWolf perform a SCRATCHING action for a random number of ticks, then starts an action
 * delay that holds it back. method_6269 picks a side and a length. method_6268 counts scratchTick
 * down. Scratching ends at zero or on damage, and method_6266 also drops it when the checks on
 * method_5816 or method_24828 change. method_6270 restores NEUTRAL and calls startActionDelay, and
 * getActionDelay is checked again in method_6264.
 */
package wellatix.doggomod.entity.ai.goal;

import java.util.EnumSet;

import wellatix.doggomod.DoggoAction;
import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_1309;
import net.minecraft.class_1352;

public class DoggoScratchGoal extends class_1352 {
    
    private final DoggoWolf doggoWolf;

    private int scratchTick;

    public DoggoScratchGoal(DoggoWolf doggoWolf) {
        this.doggoWolf = doggoWolf;
        method_6265(EnumSet.of(class_1352.class_4134.field_18407, class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6266() {
        return scratchTick > 0 && !doggoWolf.method_5816() && doggoWolf.method_24828();
    }

    @Override
    public boolean method_6264() {
        if (!doggoWolf.method_6181())
            return false;
        if (doggoWolf.method_6109())
            return false;
        if (doggoWolf.method_5816())
            return false;
        if (!doggoWolf.method_24828())
            return false;
        if (doggoWolf.hasStackInMouth())
            return false;
        if (doggoWolf.getActionDelay() > 0)
            return false;
        if (doggoWolf.method_29511())
            return false;

        class_1309 owner = doggoWolf.method_6177();
        if (owner == null)
            return true;
        
        // While method_5858 to the owner is under 144, scratching is refused whenever
        // owner.method_6065() returns a value; farther away that value is not checked.
        if (doggoWolf.method_5858(owner) < 144.0D && owner.method_6065() != null)
            return false;
        
        return doggoWolf.method_6051().nextFloat() < 0.01F;
    }

    @Override
    public boolean method_6267() {
        return doggoWolf.hasBeenDamaged() || scratchTick <= 0;
    }

    @Override
    public void method_6269() {
        doggoWolf.setDamaged(false);
        doggoWolf.method_5942().method_6340();
        doggoWolf.setAction(DoggoAction.SCRATCHING);
        // nextInt(2) yields 0 or 1, one value per side.
        doggoWolf.setScratchingSide(doggoWolf.method_6051().nextInt(2));
        // nextInt(80) returns 0 to 79, so the length runs from 60 to 139 ticks; for example, a
        // roll of 25 gives 85.
        scratchTick = 60 + doggoWolf.method_6051().nextInt(80);
    }

    @Override
    public void method_6270() {
        doggoWolf.setAction(DoggoAction.NEUTRAL);
        // The delay starts on every stop, damage included, so the getActionDelay check in
        // method_6264 blocks an immediate restart.
        doggoWolf.startActionDelay();
    }

    @Override
    public void method_6268() {
        scratchTick--;
    }

}
