// Stand-in for the game's packet handler type.
package unnamed;

public interface fb
{
}
