// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod
{
	String acceptableRemoteVersions();
	String acceptedMinecraftVersions();
	String modid();
	String name();
	String version();

	@interface EventHandler
	{
	}
}
