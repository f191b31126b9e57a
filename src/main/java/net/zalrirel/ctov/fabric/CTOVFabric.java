/*
 * Supplies a Fabric mod initializer whose onInitialize hook performs no work at all.
 */
package net.zalrirel.ctov.fabric;

import net.fabricmc.api.ModInitializer;

public class CTOVFabric implements ModInitializer
{
    public void onInitialize()
    {
    }
}
