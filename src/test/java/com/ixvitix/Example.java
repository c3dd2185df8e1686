/*
 * Registers the mod and gives one player the item in slots 0 and 5. It then ticks, empties the
 * main hand and ticks again. Finally it prints whether the hand holds the item again and whether
 * slot 5 was emptied.
 */
package com.ixvitix;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

// Plays the host's part on the stand-ins.
public class Example {
    public static void main(String[] args) {
        new RestoreMyItems().onInitialize();
        MinecraftServer server = new MinecraftServer();
        class_3222 player = new class_3222();
        server.method_3760().method_14571().add(player);
        List<class_1799> slots = player.method_31548().field_7547;
        class_1792 item = new class_1792();
        // Slot 0 is the held stack, since the selected slot field starts at 0.
        slots.set(0, new class_1799(item));
        slots.set(5, new class_1799(item));
        server.tick();
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        server.tick();
        System.out.println("hand refilled: " + (player.method_6047().method_7909() == item));
        System.out.println("slot 5 emptied: " + (slots.get(5) == class_1799.field_8037));
    }
}
