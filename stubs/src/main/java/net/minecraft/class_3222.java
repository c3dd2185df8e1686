// Stand-in for the game's server player.
package net.minecraft;

import java.util.UUID;

public class class_3222 {
    private final UUID uuid = UUID.randomUUID();
    private final class_1661 inventory = new class_1661();
    private class_1799 offHand = class_1799.field_8037;

    public UUID method_5667() {
        return uuid;
    }

    /**
     * Reads any selected slot, whereas Minecraft gives EMPTY beyond the hotbar.
     */
    public class_1799 method_6047() {
        return inventory.field_7547.get(inventory.field_7545);
    }

    public class_1799 method_6079() {
        return offHand;
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            inventory.field_7547.set(inventory.field_7545, stack);
        } else {
            offHand = stack;
        }
    }
}
