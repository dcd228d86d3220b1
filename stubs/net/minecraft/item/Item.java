// Stand-in for the game.
package net.minecraft.item;

public class Item {
    private final int id;
    private final boolean hasSubtypes;

    public Item(int id, boolean hasSubtypes) {
        this.id = id;
        this.hasSubtypes = hasSubtypes;
    }

    /**
     * Null throws here; the game returns 0.
     */
    public static int func_150891_b(Item item) {
        return item.id;
    }

    public boolean func_77614_k() {
        return hasSubtypes;
    }
}
