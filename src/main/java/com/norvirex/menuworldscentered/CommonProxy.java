/*
 * Base proxy whose initialize does nothing, so the server side registers no GUI handler.
 */
package com.norvirex.menuworldscentered;

public class CommonProxy
{
	public void initialize()
	{
	}
}
