// Stand-in for Forge.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
    String modid();

    @interface EventBusSubscriber {
        Side[] value();

        String modid();
    }
}
