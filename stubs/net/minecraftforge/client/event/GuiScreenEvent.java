// Stand-in for Forge's GuiScreenEvent.
package net.minecraftforge.client.event;

public class GuiScreenEvent
{
	public Object gui;

	public static class InitGuiEvent
	{
		public static class Post extends GuiScreenEvent
		{
			/**
			 * Takes any object and no button list, unlike Forge's Post, which takes the screen and
			 * its button list.
			 */
			public Post(final Object gui)
			{
				this.gui = gui;
			}
		}
	}
}
