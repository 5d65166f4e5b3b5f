/*
 * Screen handler for a one-slot food container followed by the player's 27 main inventory slots
 * and 9 hotbar slots, added in that order so handler slot 0 is the food slot and slots 1 to 36
 * belong to the player. Shift-clicking moves a stack between the food slot and the player slots.
 * The food slot accepts only stacks that pass its food check and holds up to 64 items.
 */
package wellatix.doggomod.screen;

import wellatix.doggomod.DoggoMod;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class DogBowlScreenHandler extends class_1703 {
    private final class_1263 inv;

    public DogBowlScreenHandler(int syncId, class_1661 playerInv) {
        // With no container supplied, a new empty one-slot inventory backs the food slot.
        this(syncId, playerInv, new class_1277(1));
    }

    public DogBowlScreenHandler(int syncId, class_1661 playerInv, class_1263 inv) {
        super(DoggoMod.DOG_BOWL_SCREEN_HANDLER, syncId);

        // Requires the supplied inventory to have at least one slot, since the food slot below
        // reads index 0.
        method_17359(inv, 1);

        this.inv = inv;
        inv.method_5435(playerInv.field_7546);

        // Our inventory
        this.method_7621(new DogFoodSlot(inv, 0, 80, 17));
        //The player Inventory
        for (int m = 0; m < 3; ++m) {
            for (int l = 0; l < 9; ++l) {
                // Player inventory indices 9 to 35 form three rows of nine. For example, m=1 and
                // l=2 gives index 20, drawn at x=44, y=66.
                this.method_7621(new class_1735(playerInv, l + m * 9 + 9, 8 + l * 18, 48 + m * 18));
            }
        }
        //The player Hotbar
        for (int m = 0; m < 9; ++m) {
            // Hotbar indices 0 to 8 sit in a single row at y=106, below the three main rows.
            this.method_7621(new class_1735(playerInv, m, 8 + m * 18, 106));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inv.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(invSlot);
        if (slot != null && slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            // Indices below the container size (here only 0) are the food slot, so that stack goes
            // into the player slots, searching from the end first. Any other stack tries the food
            // slot.
            if (invSlot < this.inv.method_5439()) {
                if (!this.method_7616(originalStack, this.inv.method_5439(), this.field_7761.size(), true)) {
                    // If the stack cannot be moved, the empty stack is returned, which ends the
                    // shift-click transfer.
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.inv.method_5439(), false)) {
                return class_1799.field_8037;
            }

            // If the source slot is now empty it is set to the empty stack; otherwise it is marked
            // changed.
            if (originalStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }

        return newStack;
    }

    static class DogFoodSlot extends class_1735 {
        public DogFoodSlot(class_1263 inventory, int index, int x, int y) {
            super(inventory, index, x, y);
        }

        @Override
        public boolean method_7680(class_1799 stack) {
            return matches(stack);
        }

        public static boolean matches(class_1799 stack) {
            // A stack qualifies only when its item is food and that food's method_19232 flag is
            // also set.
            return stack.method_7909().method_19263() && stack.method_7909().method_19264().method_19232();
        }

        @Override
        public int method_7675() {
            return 64;
        }
    }
}
