/*
 * Runs the example host once per case and compares the padding line it prints, then checks the
 * menu handler on a screen that is not the world list.
 */
package com.norvirex.menuworldscentered;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.client.event.GuiScreenEvent;
import org.junit.Test;

import unnamed.Launch;

public class MenuWorldsCenteredTest
{
	@Test
	public void loadsEachSideAndCentresTheWorlds() throws Exception
	{
		// Server first: the one event bus keeps the client's handler.
		assertEquals("top padding: 0", start("server", "200", "A", "B"));
		assertEquals("top padding: 62", start("client", "200", "A", "B"));
		// Worlds taller than the list: 0, never negative.
		assertEquals("top padding: 0", start("client", "100", "A", "B", "C"));
	}

	@Test
	public void handlerLeavesOtherScreensAlone()
	{
		// Passes as long as handling the event throws nothing.
		new WorldMenuHandler().afterGuiInitialization(new GuiScreenEvent.InitGuiEvent.Post(new Object()));
	}

	private static String start(final String... args) throws Exception
	{
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured so that the printed line can be compared.
		System.setOut(new PrintStream(printed));
		Launch.main(args);
		System.setOut(out);
		// Trim drops the line separator that println adds.
		return printed.toString().trim();
	}
}
