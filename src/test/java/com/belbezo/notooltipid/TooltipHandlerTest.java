/*
 * Plays the game's part for TooltipHandler: it builds a one-line tooltip, fires it in an
 * ItemTooltipEvent and reads the line back.
 */
package com.belbezo.notooltipid;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import org.junit.Test;

// Also the example: it does the game's part, hovering over an item.
public class TooltipHandlerTest {
    static String hover(String line, Item item, int meta, boolean advanced) {
        // This list has a fixed size, so the handler can replace the line but cannot add or remove
        // one.
        List<String> tooltip = Arrays.asList(line);
        TooltipHandler.onItemTooltip(new ItemTooltipEvent(new ItemStack(item, meta), tooltip, () -> advanced));
        return tooltip.get(0);
    }

    public static void main(String[] args) {
        // The arguments are the tooltip line, the item id and the metadata, and advanced mode is
        // always on.
        System.out.println(hover(args[0], new Item(Integer.parseInt(args[1]), true), Integer.parseInt(args[2]), true));
    }

    @Test
    public void stripsTheId() {
        Item wool = new Item(35, true);
        assertEquals("Wool", hover("Wool (#0035/3)", wool, 3, true));
        // Only the trailing group is expected to go, even though its 9 differs from metadata 3.
        assertEquals("Wool (#0001)", hover("Wool (#0001)(#0035/9)", wool, 3, true));
        assertEquals("Wool (#0035/3)", hover("Wool (#0035/3)", wool, 3, false));
        assertEquals("Wool (#0035/3)", hover("Wool (#0035/3)", null, 0, true));
    }
}
