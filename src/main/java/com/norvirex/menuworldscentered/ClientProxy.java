package com.norvirex.menuworldscentered;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public final class ClientProxy extends CommonProxy
{
	@Override
	public void initialize()
	{
		final EventBus eventBus = MinecraftForge.EVENT_BUS;

		// Registered only here, so the handler never runs on a dedicated server.
		eventBus.register(new WorldMenuHandler());
	}
}
