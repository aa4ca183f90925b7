// Stand-in for the game's text field.
package unnamed;

public class bcd
{
	private final bbu font;
	private final int x, y;
	private String text = "";
	private int color = 0xe0e0e0;

	public bcd(bbu font, int x, int y, int width, int height)
	{
		this.font = font;
		this.x = x;
		this.y = y;
	}

	public void a(String text) { this.text = text; }
	public String b() { return this.text; }
	public void g(int color) { this.color = color; }
	public void f() { this.font.b(this.text, this.x, this.y, this.color); }

	/**
	 * Unlike the game's field, this ignores focus and max length, and any key other than 14 always
	 * appends.
	 */
	public boolean a(char keyChar, int keyCode)
	{
		this.text = keyCode != 14 ? this.text + keyChar : this.text.substring(0, Math.max(0, this.text.length() - 1));
		return true;
	}

	public void f(int maxLength) {}
	public void b(boolean focused) {}
	public void a(int mouseX, int mouseY, int mouseButton) {}
}
