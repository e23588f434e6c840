// Stand-in for the game's scrolling list: top d, bottom e, entry height h, top padding t.
package unnamed;

public class awi
{
	public int d;
	public int e;
	public int h;
	public int t;
}
