// Stand-in for Fabric API's FabricDataGenerator, which no registry here serves.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

/** Collects the packs that data-generation entrypoints create and runs their providers. */
public class FabricDataGenerator
{
    private final FabricDataOutput output;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(final FabricDataOutput output)
    {
        this.output = output;
    }

    public Pack createPack()
    {
        final Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** Runs every provider of every pack, in the order added, and returns the files written. */
    public List<Path> run() throws IOException
    {
        final List<Path> written = new ArrayList<>();
        for (final Pack pack : packs)
        {
            for (final FabricLanguageProvider provider : pack.providers)
            {
                written.add(provider.run());
            }
        }
        return written;
    }

    public class Pack
    {
        private final List<FabricLanguageProvider> providers = new ArrayList<>();

        public FabricLanguageProvider addProvider(final Factory factory)
        {
            final FabricLanguageProvider provider = factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {}));
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory
        {
            FabricLanguageProvider create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup);
        }
    }
}
