// Stand-in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

import java.io.File;

public record FMLPreInitializationEvent(File getSuggestedConfigurationFile)
{
}
