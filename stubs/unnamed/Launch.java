// Example host: loads the mod as Forge would and opens the world selection screen.
package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;

import com.norvirex.menuworldscentered.MenuWorldsCentered;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public final class Launch
{
	public static void main(final String[] args) throws Exception
	{
		final Field proxy = MenuWorldsCentered.class.getField("proxy");
		final SidedProxy sides = proxy.getAnnotation(SidedProxy.class);
		final String name = "server".equals(args[0]) ? sides.serverSide() : sides.clientSide();
		// Forge fills the @SidedProxy field itself, while here reflection sets it before init
		// runs.
		proxy.set(null, Class.forName(name).getConstructor().newInstance());
		new MenuWorldsCentered().init(new FMLInitializationEvent());

		final awi list = new awi();
		list.e = Integer.parseInt(args[1]);
		list.h = 36;
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(
				new axv(Arrays.asList(args).subList(2, args.length), list)));
		System.out.println("top padding: " + list.t);
	}
}
