// Stand-in for the host game (Minecraft 1.7.10, Forge/FML, EE3), which no registry serves: only what this mod calls.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String version();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Metadata
	{
	}
}
