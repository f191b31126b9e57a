// Stand-in that does the part of Minecraft and Fabric Loader, which can't be had here: it reads the
// mod's fabric.mod.json and calls the entrypoints listed there.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/** Loads the mod; given an output folder, also runs its data generation into that folder. */
public final class GameLauncher
{
    public static void main(final String[] args) throws Exception
    {
        final JsonObject mod;
        try (Reader reader = new InputStreamReader(GameLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
        {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        final JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (final JsonElement name : entrypoints.getAsJsonArray("main"))
        {
            ((ModInitializer) create(name)).onInitialize();
            System.out.println("Initialized " + name.getAsString());
        }
        if (args.length == 0)
        {
            return;
        }
        final FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString(), Path.of(args[0])));
        for (final JsonElement name : entrypoints.getAsJsonArray("fabric-datagen"))
        {
            ((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
        }
        for (final Path file : generator.run())
        {
            System.out.println("Wrote " + file);
        }
    }

    private static Object create(final JsonElement className) throws ReflectiveOperationException
    {
        return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
    }
}
