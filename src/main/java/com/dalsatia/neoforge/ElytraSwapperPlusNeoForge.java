/*
 * Registers the mod with NeoForge and runs the shared common setup when the loader constructs this
 * class.
 */
package com.dalsatia.neoforge;

import com.dalsatia.elytraswaperplus.ElytraSwapperPlus;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("elytraswapperplus")
public final class ElytraSwapperPlusNeoForge {
    public ElytraSwapperPlusNeoForge(IEventBus eventBus) {

        // Run our common setup.
        ElytraSwapperPlus.init();
    }
}
