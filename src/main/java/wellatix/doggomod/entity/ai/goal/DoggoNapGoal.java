/*
 * Sets a DoggoWolf's action to NAPPING while its owner is not close, and back to NEUTRAL when the
 * nap ends. method_6264 allows a nap outright when there is no owner, refuses one while
 * owner.method_6065() returns a value, and otherwise passes on a 1% roll. The nap continues while
 * method_6266's conditions hold and ends on damage or once the owner is close. method_6268 does
 * nothing, so the nap lasts until one of those checks changes.
 */
package wellatix.doggomod.entity.ai.goal;

import java.util.EnumSet;

import wellatix.doggomod.DoggoAction;
import wellatix.doggomod.entity.DoggoWolf;

import net.minecraft.class_1309;
import net.minecraft.class_1352;

public class DoggoNapGoal extends class_1352 {
    
    private final DoggoWolf doggoWolf;

    public DoggoNapGoal(DoggoWolf doggoWolf) {
        this.doggoWolf = doggoWolf;
        method_6265(EnumSet.of(class_1352.class_4134.field_18407, class_1352.class_4134.field_18405, class_1352.class_4134.field_18406));
    }

    @Override
    public boolean method_6266() {
        return !doggoWolf.method_5816() && doggoWolf.method_24828() && !doggoWolf.isOwnerClose();
    }

    @Override
    public boolean method_6264() {
        if (!doggoWolf.method_6181())
            return false;
        if (doggoWolf.method_5816())
            return false;
        if (!doggoWolf.method_24828())
            return false;
        if (!doggoWolf.method_24345())
            return false;
        if (doggoWolf.isOwnerClose())
            return false;
        if (doggoWolf.method_29511())
            return false;

        class_1309 owner = doggoWolf.method_6177();
        // Without an owner the roll below is skipped, so a nap starts on the first check that
        // passes the guards above.
        if (owner == null)
            return true;
        
        if (owner.method_6065() != null)
            return false;
        
        // With an owner present and no value from method_6065, a nap starts on about 1% of checks.
        return doggoWolf.method_6051().nextFloat() < 0.01F;
    }

    @Override
    public boolean method_6267() {
        return doggoWolf.hasBeenDamaged() || doggoWolf.isOwnerClose();
    }

    @Override
    public void method_6269() {
        doggoWolf.setDamaged(false);
        doggoWolf.method_5942().method_6340();
        doggoWolf.setAction(DoggoAction.NAPPING);
    }

    @Override
    public void method_6270() {
        doggoWolf.setAction(DoggoAction.NEUTRAL);
    }

    @Override
    public void method_6268() {
        
    }

}
