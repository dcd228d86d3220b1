/*
 * Removes a numeric id suffix from the first line of an item tooltip, on the client only. The
 * handler returns early on a failed flag check, an empty stack or an empty tooltip, then passes
 * the first line to stripId. stripId first tries the exact suffix built from the item's id and
 * then falls back to a regex that removes any matching trailing suffix.
 */
package com.belbezo.notooltipid;

import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "notooltipid")
public final class TooltipHandler {
    // Any trailing " (#0001)" or " (#0001/3)" id suffix, used when the exact one doesn't match
    private static final Pattern FALLBACK = Pattern.compile(" ?\\(#\\d{4,}(?:/\\d+)?\\)$");

    private TooltipHandler() {}

    /**
     * Lowest priority makes this run after other handlers, so a suffix they append is already
     * present.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onItemTooltip(ItemTooltipEvent event) {
        if (!event.getFlags().func_194127_a()) {
            return;
        }

        ItemStack stack = event.getItemStack();
        List<String> tooltip = event.getToolTip();
        if (stack.func_190926_b() || tooltip.isEmpty()) {
            return;
        }

        String first = tooltip.get(0);
        String cleaned = stripId(first, stack);
        // The line is written back only when stripId changed it.
        if (!cleaned.equals(first)) {
            tooltip.set(0, cleaned);
        }
    }

    private static String stripId(String line, ItemStack stack) {
        Item item = stack.func_77973_b();
        int id = Item.func_150891_b(item);
        // %04d pads to four digits: id 5 with value 3 gives "#0005/3", and longer ids print in
        // full.
        String idText = item.func_77614_k()
                ? String.format("#%04d/%d", id, stack.func_77952_i())
                : String.format("#%04d", id);

        String suffix = " (" + idText + ")";
        if (line.endsWith(suffix)) {
            return line.substring(0, line.length() - suffix.length());
        }

        // The $ anchor means only a trailing match is removed; with no match the line comes back
        // unchanged.
        return FALLBACK.matcher(line).replaceFirst("");
    }
}
