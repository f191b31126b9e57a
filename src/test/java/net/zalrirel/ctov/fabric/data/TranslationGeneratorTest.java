/*
 * Runs the mod's data generation through GameLauncher into a temporary folder, then parses the
 * English language file it writes and checks the entry count and some sample names.
 */
package net.zalrirel.ctov.fabric.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.GameLauncher;

class TranslationGeneratorTest
{
    @Test
    void dataGenerationWritesEveryStructureName(@TempDir final Path folder) throws Exception
    {
        // Passing a folder makes the launcher run the fabric-datagen entrypoints after the main
        // ones; with no argument it stops after initializing.
        GameLauncher.main(new String[] {folder.toString()});

        final JsonObject names = JsonParser.parseString(
                Files.readString(folder.resolve("assets/ctov/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(69, names.size());
        assertEquals("Christmas Village(Small)", names.get("structure.ctov.small.village_christmas").getAsString());
        // A small Christmas village name exists but no large one is expected, so not every size is
        // written for every village kind.
        assertFalse(names.has("structure.ctov.large.village_christmas"));
        assertEquals("Japanese Village(Medium)", names.get("structure.ctov.medium.village_mountain").getAsString());
        assertEquals("Badlands Pillager Outpost", names.get("structure.ctov.pillager_outpost_badlands").getAsString());
    }
}
