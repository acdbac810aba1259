// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package net.minecraft.block.material;

public class Material
{
	/** iron */
	public static final Material field_151573_f = new Material();
	/** rock */
	public static final Material field_151576_e = new Material();
}
