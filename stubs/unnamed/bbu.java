// Stand-in for the game's font renderer: prints what it would draw.
package unnamed;

public class bbu
{
	public int a = 9;

	public void b(String text, int x, int y, int color)
	{
		System.out.println(x + "," + y + " " + Integer.toHexString(color) + " " + text);
	}
}
