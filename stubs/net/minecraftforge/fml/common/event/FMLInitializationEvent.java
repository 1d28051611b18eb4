// Stand-in for Forge 1.12.2: the initialisation event handed to a mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
