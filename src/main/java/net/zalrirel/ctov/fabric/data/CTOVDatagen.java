/*
 * Fabric data-generation entry point that creates one pack and registers TranslationGenerator as
 * its only provider, built through the constructor reference.
 */
package net.zalrirel.ctov.fabric.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CTOVDatagen implements DataGeneratorEntrypoint
{

    @Override
    public void onInitializeDataGenerator(final FabricDataGenerator generator)
    {
        final FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(TranslationGenerator::new);
    }
}
