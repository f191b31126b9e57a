// Stand-in for Fabric Loader's ModInitializer, which no registry here serves.
package net.fabricmc.api;

public interface ModInitializer
{
    void onInitialize();
}
