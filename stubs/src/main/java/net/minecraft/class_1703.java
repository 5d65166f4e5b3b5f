// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    public final List<class_1735> field_7761 = new ArrayList<>();
    public final int field_7763;

    protected class_1703(class_3917<?> type, int syncId) { field_7763 = syncId; }
    public abstract boolean method_7597(class_1657 player);
    public class_1799 method_7601(class_1657 player, int index) { return class_1799.field_8037; }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    protected static void method_17359(class_1263 inventory, int size) {
        if (inventory.method_5439() < size) {
            throw new IllegalArgumentException("Container smaller than " + size);
        }
    }

    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < end - start && !stack.method_7960(); i++) {
                class_1735 slot = field_7761.get(fromLast ? end - 1 - i : start + i);
                class_1799 held = slot.method_7677();
                // Stacks match by item alone and cap at the slot's 64; Minecraft also compares NBT
                // and the item's own limit.
                if (pass == 0 && !held.method_7960() && held.method_7909() == stack.method_7909()) {
                    int amount = Math.min(stack.method_7947(), slot.method_7675() - held.method_7947());
                    held.method_7933(amount);
                    stack.method_7934(amount);
                    moved |= amount > 0;
                } else if (pass == 1 && held.method_7960() && slot.method_7680(stack)) {
                    slot.method_7673(stack.method_7971(slot.method_7675()));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
