/*
 * After a GUI finishes initializing, an axv screen has two private fields read by reflection, and
 * its list's t is set from the entries' total height.
 */
package com.norvirex.menuworldscentered;

import java.util.List;

import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.ReflectionHelper;

import unnamed.awi;
import unnamed.axv;

public final class WorldMenuHandler
{
	@SubscribeEvent
	public void afterGuiInitialization(final GuiScreenEvent.InitGuiEvent.Post event)
	{
		final Object gui = event.gui;

		if (!(gui instanceof axv))
		{
			return;
		}

		final axv worldGui = (axv) gui;

		// The names are tried in order until one matches.
		final awi worldsList = (awi) ReflectionHelper.getPrivateValue(axv.class, worldGui,
				new String[]{"availableWorlds", "field_146638_t", "t"});

		final List<?> worlds = (List<?>) ReflectionHelper.getPrivateValue(axv.class, worldGui,
				new String[]{"field_146639_s", "s"});
		final int contentHeight = worlds.size() * worldsList.h;

		// Pad the top of the list so its entries sit vertically centred
		worldsList.t = calculatePadding(worldsList.e - worldsList.d, contentHeight);
	}

	/**
	 * Halves the unused height less 4 and clamps at zero, e.g. viewport 200 and content 108 gives
	 * 44, while taller content gives 0.
	 */
	static int calculatePadding(final int viewportHeight, final int contentHeight)
	{
		return Math.max(0, (viewportHeight - contentHeight - 4) / 2);
	}
}
