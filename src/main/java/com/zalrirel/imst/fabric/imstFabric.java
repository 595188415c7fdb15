/*
 * Fabric entry point run when the mod loads; it only passes control to the shared imst.init.
 */
package com.zalrirel.imst.fabric;

import com.zalrirel.imst.imst;

import net.fabricmc.api.ModInitializer;

public final class imstFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        imst.init();
    }
}
