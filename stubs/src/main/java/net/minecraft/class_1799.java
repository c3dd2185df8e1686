// Stand-in for the game's item stack.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return item;
    }

    /**
     * Copies even the empty stack, whereas Minecraft returns EMPTY.
     */
    public class_1799 method_7972() {
        return new class_1799(item);
    }
}
