// Stand-in for Minecraft's registry types under their intermediary names, which no registry here
// serves; empty, since no caller uses a member.
package net.minecraft;

public interface class_7225
{
    interface class_7874
    {
    }
}
