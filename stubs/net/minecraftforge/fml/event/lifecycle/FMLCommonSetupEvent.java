// Stand-in of Forge for this build, not the real thing.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
