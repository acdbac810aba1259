// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

public class NBTTagCompound extends LinkedHashMap<String, Object>
{
	/** setInteger */
	public void func_74768_a(String key, int value)
	{
		put(key, value);
	}

	/** setTag */
	public void func_74782_a(String key, NBTTagCompound value)
	{
		put(key, value);
	}

	/** getCompoundTag: a new empty one where the key holds none */
	public NBTTagCompound func_74775_l(String key)
	{
		Object value = get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}
}
