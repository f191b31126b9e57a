/*
 * Produces the English (en_us) language entries for the mod's structures during Fabric data
 * generation. CTOVDatagen registers the constructor as a provider factory, and the Fabric provider
 * base class later calls generateTranslations with a builder that collects key and value pairs.
 * Each village key is built as "structure." + MOD_ID + "." + size + "." + village id and is paired
 * with a display name followed by a size tag. Outpost keys leave out the size segment. No state is
 * kept between calls; every string is built fresh inside the method.
 */
package net.zalrirel.ctov.fabric.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

/**
 * Subclassing FabricLanguageProvider leaves file writing to the base class, so this class only
 * supplies the locale and the entries.
 */
public class TranslationGenerator extends FabricLanguageProvider
{

    /**
     * Matches the two-argument shape that pack.addProvider expects from TranslationGenerator::new,
     * so the data generator can build it with no extra wiring.
     */
    public TranslationGenerator(final FabricDataOutput dataOutput, final CompletableFuture<class_7225.class_7874> registryLookup)
    {
        // The locale string "en_us" fixes which language file the base class emits; a second
        // language would need another provider with its own code and strings.
        super(dataOutput, "en_us", registryLookup);
    }

    /**
     * Called by the base provider once the class_7225.class_7874 future completes; each entry
     * below is a fixed pair of strings handed to translationBuilder.add.
     */
    @Override
    public void generateTranslations(final class_7225.class_7874 registryLookup, final FabricLanguageProvider.TranslationBuilder translationBuilder)
    {
        // MOD_ID supplies the namespace segment of every key below, so changing it renames all 69
        // keys at once.
        String MOD_ID ="ctov";
        String FORMATTED_MOD_ID = "ExampleAuthor's Overhauled village";

        // Example: this call yields the key "structure.ctov.small.village_christmas" with the
        // value "Christmas Village(Small)", because the concatenation adds no space before the
        // parenthesis; only the small size is registered for the christmas village.
        translationBuilder.add("structure." + MOD_ID + ".small.village_christmas", "Christmas Village" + "(Small)");
        // From here each village type gets three entries in large, medium, small order, which
        // differ only in the size segment of the key and the size tag of the value.
        translationBuilder.add("structure." + MOD_ID + ".large.village_dark_forest", "Dark Forest Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_dark_forest", "Dark Forest Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_dark_forest", "Dark Forest Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_desert", "Desert Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_desert", "Desert Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_desert", "Desert Village" + "(Small)");
        // Fortified variants add a _fortified suffix to the village id, while the display name
        // puts Fortified before Village.
        translationBuilder.add("structure." + MOD_ID + ".large.village_desert_fortified", "Desert Fortified Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_desert_fortified", "Desert Fortified Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_desert_fortified", "Desert Fortified Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_jungle", "Jungle Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_jungle", "Jungle Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_jungle", "Jungle Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_jungle_tree", "jungle Tree Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_jungle_tree", "jungle Tree Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_jungle_tree", "jungle Tree Village" + "(Small)");
        // The keys keep the id mesa while the displayed name says Badlands, so the shown text and
        // the key segment are independent of each other.
        translationBuilder.add("structure." + MOD_ID + ".large.village_mesa", "Badlands Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_mesa", "Badlands Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_mesa", "Badlands Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_mesa_fortified", "Badlands Fortified Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_mesa_fortified", "Badlands Fortified Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_mesa_fortified", "Badlands Fortified Village" + "(Small)");
        // The mountain keys display as Japanese Village, so the display name is not derived from
        // the id; to rename it in game, edit the value and leave the key alone.
        translationBuilder.add("structure." + MOD_ID + ".large.village_mountain", "Japanese Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_mountain", "Japanese Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_mountain", "Japanese Village" + "(Small)");
        // village_mountain_alpine is a separate key from village_mountain despite the shared
        // prefix, and it carries its own name.
        translationBuilder.add("structure." + MOD_ID + ".large.village_mountain_alpine", "Alpine Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_mountain_alpine", "Alpine Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_mountain_alpine", "Alpine Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_mushroom", "Mushroom Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_mushroom", "Mushroom Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_mushroom", "Mushroom Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_plains", "Plains Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_plains", "Plains Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_plains", "Plains Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_plains_fortified", "Plains Fortified Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_plains_fortified", "Plains Fortified Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_plains_fortified", "Plains Fortified Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_savanna", "Savanna Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_savanna", "Savanna Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_savanna", "Savanna Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_savanna_na", "Savanna Native American Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_savanna_na", "Savanna Native American Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_savanna_na", "Savanna Native American Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_snowy", "Snowy Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_snowy", "Snowy Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_snowy", "Snowy Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_swamp", "Swamp Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_swamp", "Swamp Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_swamp", "Swamp Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_swamp_fortified", "Swamp Fortified Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_swamp_fortified", "Swamp Fortified Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_swamp_fortified", "Swamp Fortified Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_taiga", "Taiga Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_taiga", "Taiga Village" + "(Medium)");
        translationBuilder.add("structure." + MOD_ID + ".small.village_taiga", "Taiga Village" + "(Small)");
        translationBuilder.add("structure." + MOD_ID + ".large.village_taiga_fortified", "Taiga Fortified Village" + "(Large)");
        translationBuilder.add("structure." + MOD_ID + ".medium.village_taiga_fortified", "Taiga Fortified Village" + "(Medium)");
        // This closes 58 village entries: one for christmas plus three sizes for each of 19
        // village types.
        translationBuilder.add("structure." + MOD_ID + ".small.village_taiga_fortified", "Taiga Fortified Village" + "(Small)");


        //Pillager Outposts

        translationBuilder.add("structure." + MOD_ID +".pillager_outpost_beach", "Beach Pillager Outpost");
        // Outpost keys have no size segment, for example
        // "structure.ctov.pillager_outpost_dark_forest", and their values carry no size tag.
        translationBuilder.add("structure." + MOD_ID +".pillager_outpost_dark_forest", "Dark forest Pillager Outpost");
        translationBuilder.add("structure." + MOD_ID +".pillager_outpost_desert", "Desert Pillager Outpost");
        translationBuilder.add("structure." + MOD_ID +".pillager_outpost_jungle", "Jungle Pillager Outpost");
        // Unlike the village keys, which use mesa, this outpost key uses badlands, so a lookup for
        // pillager_outpost_mesa finds no entry here.
        translationBuilder.add("structure." + MOD_ID +".pillager_outpost_badlands", "Badlands Pillager Outpost");
        translationBuilder.add("structure." + MOD_ID +".pillager_outpost_mountain", "Mountain Pillager Outpost");
        translationBuilder.add("structure." + MOD_ID +".pillager_outpost_plains", "Plains Pillager Outpost");
        translationBuilder.add("structure." + MOD_ID +".pillager_outpost_savanna", "Savanna Pillager Outpost");
        translationBuilder.add("structure." + MOD_ID +".pillager_outpost_snowy", "Snowy Pillager Outpost");
        translationBuilder.add("structure." + MOD_ID +".pillager_outpost_swamp", "Swamp Pillager Outpost");
        // Eleven outpost entries end the list; a new structure needs its key added here with the
        // same structure.ctov prefix before the data generator runs again.
        translationBuilder.add("structure." + MOD_ID +".pillager_outpost_taiga", "Taiga Pillager Outpost");
    }
}
