// Stand-in for the game's client packet handler.
package unnamed;

public interface fv extends fb
{
	void a(gg packet);
}
