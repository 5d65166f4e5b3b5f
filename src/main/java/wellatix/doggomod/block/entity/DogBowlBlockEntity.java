/*
 * Block entity for each placed dog bowl. It holds a one-slot inventory and acts as the menu
 * factory that DogBowlBlock hands to the player. Every menu opened on the same bowl wraps the same
 * inventory, and the title is the fixed text "Dog Bowl".
 */
package wellatix.doggomod.block.entity;

import wellatix.doggomod.DoggoMod;
import wellatix.doggomod.screen.DogBowlScreenHandler;

import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

public class DogBowlBlockEntity extends class_2586 implements class_3908 {
    private final class_1277 inventory = new class_1277(1);

    public DogBowlBlockEntity(class_2338 pos, class_2680 state) {
        super(DoggoMod.DOG_BOWL_BLOCK_ENTITY, pos, state);
    }

    /**
     * Each opening gets a new handler over the same inventory field. Contents therefore carry over
     * between openings: the test reopens the bowl and finds the meat it put in earlier.
     */
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new DogBowlScreenHandler(syncId, playerInventory, inventory);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_30163("Dog Bowl");
    }
}
