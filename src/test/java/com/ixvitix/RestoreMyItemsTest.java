/*
 * JUnit checks with a player holding an item in slot 0 and a spare in slot 6. Registration sits in
 * a static block so that the instance JUnit builds for each test adds no further tick listeners.
 */
package com.ixvitix;

import static org.junit.Assert.assertSame;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.Test;

public class RestoreMyItemsTest {
    static {
        new RestoreMyItems().onInitialize();
    }

    private final MinecraftServer server = new MinecraftServer();
    private final class_3222 player = new class_3222();
    private final List<class_1799> slots = player.method_31548().field_7547;
    private final class_1792 torch = new class_1792();

    public RestoreMyItemsTest() {
        server.method_3760().method_14571().add(player);
        slots.set(0, new class_1799(torch));
        slots.set(6, new class_1799(torch));
    }

    /**
     * The main hand is slot 0, so once both hands are emptied the lowest spare, slot 6, should
     * refill it and be cleared, leaving slot 30 for the off hand.
     */
    @Test
    public void refillsBothHandsFromLowestMatchingSlots() {
        player.method_6122(class_1268.field_5810, new class_1799(torch));
        slots.set(30, new class_1799(torch));
        server.tick();
        player.method_6122(class_1268.field_5808, class_1799.field_8037);
        player.method_6122(class_1268.field_5810, class_1799.field_8037);
        server.tick();
        assertSame(torch, player.method_6047().method_7909());
        assertSame(torch, player.method_6079().method_7909());
        assertSame(class_1799.field_8037, slots.get(6));
    }

    @Test
    public void switchingOntoAnEmptySlotKeepsItEmpty() {
        server.tick();
        // Moves the selection to empty slot 1; the test expects it to stay empty and slot 0 to be
        // left untouched.
        player.method_31548().field_7545 = 1;
        server.tick();
        assertSame(class_1799.field_8037, player.method_6047());
        assertSame(torch, slots.get(0).method_7909());
    }
}
