// Stand-in for the game's blocks: the note block.
package unnamed;

public class ajn
{
	public static final Object B = new Object();
}
