// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;

public class ItemTooltipEvent {
    private final ItemStack itemStack;
    private final List<String> toolTip;
    private final ITooltipFlag flags;

    /**
     * There is no player argument here; Forge's constructor also takes the player.
     */
    public ItemTooltipEvent(ItemStack itemStack, List<String> toolTip, ITooltipFlag flags) {
        this.itemStack = itemStack;
        this.toolTip = toolTip;
        this.flags = flags;
    }

    public ItemStack getItemStack() {
        return itemStack;
    }

    public List<String> getToolTip() {
        return toolTip;
    }

    public ITooltipFlag getFlags() {
        return flags;
    }
}
