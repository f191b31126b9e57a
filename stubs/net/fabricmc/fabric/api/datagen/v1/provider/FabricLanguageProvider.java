// Stand-in for Fabric API's FabricLanguageProvider, which no registry here serves.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

/** Writes the translations of one language as assets/<mod id>/lang/<language code>.json. */
public abstract class FabricLanguageProvider
{
    private final FabricDataOutput dataOutput;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(final FabricDataOutput dataOutput, final String languageCode, final CompletableFuture<class_7225.class_7874> registryLookup)
    {
        this.dataOutput = dataOutput;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    /** Collects the translations and writes them, sorted by key; returns the file written. */
    public Path run() throws IOException
    {
        // Unlike Fabric API, whose run takes a DataWriter and returns a future, this stub writes
        // at once and returns the path.
        final Map<String, String> translations = new TreeMap<>();
        generateTranslations(registryLookup.join(), (key, value) -> {
            if (translations.putIfAbsent(key, value) != null)
            {
                throw new IllegalStateException("Translation key added twice: " + key);
            }
        });
        final Path file = dataOutput.getOutputFolder().resolve("assets").resolve(dataOutput.getModId())
                .resolve("lang").resolve(languageCode + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(translations), StandardCharsets.UTF_8);
        return file;
    }

    @FunctionalInterface
    public interface TranslationBuilder
    {
        /**
         * Only the plain key-value add of the real builder exists here.
         */
        void add(String key, String value);
    }
}
