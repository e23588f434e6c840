/*
 * Declares the mod to Forge, accepting any remote version and only Minecraft 1.8.9, and hands
 * initialization to a proxy that Forge picks by side: ClientProxy on the client, CommonProxy on
 * the server.
 */
package com.norvirex.menuworldscentered;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(
		acceptableRemoteVersions = "*",
		acceptedMinecraftVersions = MenuWorldsCentered.ModInfo.MINECRAFT_VERSION,
		modid = MenuWorldsCentered.MOD_ID,
		name = MenuWorldsCentered.NAME,
		version = MenuWorldsCentered.VERSION
)
public final class MenuWorldsCentered
{
	public static final String MOD_ID = ModInfo.MOD_ID;
	public static final String NAME = ModInfo.NAME;
	public static final String VERSION = ModInfo.VERSION;

	/**
	 * Forge injects this field before init runs, so proxy is set when initialize is called.
	 */
	@SidedProxy(
			clientSide = "com.norvirex.menuworldscentered.ClientProxy",
			serverSide = "com.norvirex.menuworldscentered.CommonProxy"
	)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(final FMLInitializationEvent event)
	{
		proxy.initialize();
	}

	/**
	 * Annotation values must be compile-time constants, which these fields provide.
	 */
	static class ModInfo
	{
		static final String MINECRAFT_VERSION = "[1.8.9]";
		static final String MOD_ID = "menuworldscentered";
		static final String NAME = "Menu Worlds Centered";
		static final String VERSION = "1.0.0";
	}
}
