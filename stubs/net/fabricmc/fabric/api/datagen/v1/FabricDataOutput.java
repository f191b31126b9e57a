// Stand-in for Fabric API's FabricDataOutput, which no registry here serves.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/** The mod whose data is generated and the folder that generated files go under. */
public class FabricDataOutput
{
    private final String modId;
    private final Path outputFolder;

    public FabricDataOutput(final String modId, final Path outputFolder)
    {
        this.modId = modId;
        this.outputFolder = outputFolder;
    }

    public String getModId()
    {
        return modId;
    }

    public Path getOutputFolder()
    {
        return outputFolder;
    }
}
