// Stand-in for the game's world selection screen: worlds s, their list t.
package unnamed;

import java.util.List;

public class axv
{
	private final List<String> s;
	private final awi t;

	public axv(final List<String> worlds, final awi list)
	{
		s = worlds;
		t = list;
	}
}
