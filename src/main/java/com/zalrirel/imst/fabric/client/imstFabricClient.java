/*
 * Client-side Fabric entry point whose startup hook does nothing.
 */
package com.zalrirel.imst.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class imstFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
