// Stand-in for the game's block action packet.
package unnamed;

public class gg
{
	/**
	 * Holds pitch only; no instrument value.
	 */
	private final int x, y, z, pitch;
	private final Object block;

	public gg(int x, int y, int z, Object block, int pitch)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.block = block;
		this.pitch = pitch;
	}

	public Object c() { return this.block; }
	public int d() { return this.x; }
	public int e() { return this.y; }
	public int f() { return this.z; }
	public int h() { return this.pitch; }
}
