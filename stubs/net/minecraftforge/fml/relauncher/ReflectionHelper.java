// Stand-in for Forge's ReflectionHelper.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper
{
	public static Object getPrivateValue(final Class<?> type, final Object instance, final String... names)
	{
		for (final String name : names)
		{
			try
			{
				final Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(instance);
			}
			catch (final ReflectiveOperationException e)
			{
				// Try the next name.
			}
		}
		// Forge throws its own UnableToAccessFieldException here instead.
		throw new IllegalArgumentException("No such field in " + type.getName());
	}
}
