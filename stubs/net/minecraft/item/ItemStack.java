// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    private final int metadata;

    /**
     * Here the second argument is metadata; in the game it is the count.
     */
    public ItemStack(Item item, int metadata) {
        this.item = item;
        this.metadata = metadata;
    }

    public boolean func_190926_b() {
        return item == null;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return metadata;
    }
}
