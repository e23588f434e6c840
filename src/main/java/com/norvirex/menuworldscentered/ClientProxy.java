/*
 * On the client, initialization registers a new WorldMenuHandler on the Forge event bus so it
 * receives GUI events.
 */
package com.norvirex.menuworldscentered;

import net.minecraftforge.common.MinecraftForge;

public final class ClientProxy extends CommonProxy
{
	@Override
	public void initialize()
	{
		MinecraftForge.EVENT_BUS.register(new WorldMenuHandler());
	}
}
