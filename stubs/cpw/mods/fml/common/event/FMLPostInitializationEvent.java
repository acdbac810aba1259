// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
