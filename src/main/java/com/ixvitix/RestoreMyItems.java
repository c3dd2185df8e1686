package com.ixvitix;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;

/**
 * Each server tick, a hand that became empty is refilled with the item it held last tick,
 * taken from a matching inventory slot.
 */
public class RestoreMyItems implements ModInitializer {
    public static final String MOD_ID = "rmi";

    private static class PlayerState {
        class_1792 mainHandItem = class_1802.field_8162;
        class_1792 offHandItem = class_1802.field_8162;
        /**
         * -1 never equals a real slot index, so no main-hand refill happens on a player's first
         * tick.
         */
        int selectedSlot = -1;
    }

    /**
     * Keyed by UUID; entries are added per player and never removed here.
     */
    private static final Map<UUID, PlayerState> playerStates = new HashMap<>();

    @Override
    public void onInitialize() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (class_3222 player : server.method_3760().method_14571()) {
                UUID uuid = player.method_5667();
                PlayerState state = playerStates.computeIfAbsent(uuid, k -> new PlayerState());

                class_1792 currentMain = player.method_6047().method_7909();
                class_1792 currentOff = player.method_6079().method_7909();
                int currentSlot = player.method_31548().field_7545;

                // Only refill the main hand if the player did not switch hotbar slots
                boolean slotUnchanged = state.selectedSlot == currentSlot;

                if (slotUnchanged && state.mainHandItem != class_1802.field_8162 && currentMain == class_1802.field_8162) {
                    replenish(player, class_1268.field_5808, state.mainHandItem);
                }

                if (state.offHandItem != class_1802.field_8162 && currentOff == class_1802.field_8162) {
                    replenish(player, class_1268.field_5810, state.offHandItem);
                }

                // Read again after replenish so a refilled item, not air, is remembered for
                // next tick.
                state.mainHandItem = player.method_6047().method_7909();
                state.offHandItem = player.method_6079().method_7909();
                state.selectedSlot = player.method_31548().field_7545;
            }
        });
    }

    private void replenish(class_3222 player, class_1268 hand, class_1792 itemToFind) {
        class_1661 inv = player.method_31548();
        for (int i = 0; i < inv.field_7547.size(); i++) {
            // The selected slot index is skipped for both hands, so the off hand cannot take the
            // main hand's stack.
            if (i == inv.field_7545) continue;
            class_1799 stack = inv.field_7547.get(i);
            if (stack.method_7909() == itemToFind) {
                // Only the lowest matching index is used; a copy goes to the hand before the slot
                // is emptied.
                player.method_6122(hand, stack.method_7972());
                inv.field_7547.set(i, class_1799.field_8037);
                return;
            }
        }
    }
}
