// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;

public class FMLInterModComms
{
	/** Every message sent, in order: target mod, key, NBT. */
	public static final List<Object[]> messages = new ArrayList<Object[]>();

	public static void sendMessage(String mod, String key, NBTTagCompound value)
	{
		messages.add(new Object[] { mod, key, value });
	}

	public static class IMCEvent
	{
	}
}
