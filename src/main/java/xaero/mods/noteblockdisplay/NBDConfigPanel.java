/*
 * Shows one text field for the mod's baseline value. onPanelShown copies the value from the mod
 * and builds the field, and each key press checks the text. onPanelHidden writes the last accepted
 * value back to the mod and saves its config. Text that is not a number, or falls outside 0 to
 * mc.e minus 50, is drawn in the bad colour and not stored.
 */
package xaero.mods.noteblockdisplay;

import com.mumfrey.liteloader.core.LiteLoader;
import com.mumfrey.liteloader.modconfig.ConfigPanel;
import com.mumfrey.liteloader.modconfig.ConfigPanelHost;

import unnamed.bao;
import unnamed.bcd;
import unnamed.brp;

/**
 * User mod settings config panel
 *
 */
public class NBDConfigPanel implements ConfigPanel
{
	/**
	 * Used only until onPanelShown copies the mod's value.
	 */
	private int baseLine = 32;
	private bcd guiBaseLine;
	private static int badColor = 0xFF0000;
	private static int goodColor = 0xe0e0e0;
	
	private int colKey = 0;
	private int colValue = 0;
	
	private bao mc = bao.B();
	
	private LiteModNoteBlockDisplay nbdMod = null;

	@Override
	public String getPanelTitle()
    {
        return brp.a("noteblockdisplay.name");
    }

	@Override
	public int getContentHeight()
    {
        return -1;
    }

	@Override
	public void onPanelShown(ConfigPanelHost host)
	{
		// The label sits at a quarter of the host width and the field at seven twelfths, so a
		// width of 600 gives 150 and 350.
		this.colKey = (int) (host.getWidth() * 1.5F / 6F);
		this.colValue = (int) (host.getWidth() * 3.5F / 6F);
		
		this.nbdMod = (LiteModNoteBlockDisplay) host.getMod();
		this.baseLine = this.nbdMod.getBaseLine();
		
		this.guiBaseLine = new bcd(mc.l, this.colValue, 1, 40, mc.l.a + 3);
		this.guiBaseLine.f(5);
		this.guiBaseLine.b(true);
		this.guiBaseLine.a(Integer.toString(this.baseLine));
	}

	@Override
	public void onPanelResize(ConfigPanelHost host)
	{
	}

	@Override
	public void onPanelHidden()
	{
		// Saves only the last value that passed the check, so invalid text left in the field when
		// the panel closes is dropped.
		this.nbdMod.setBaseLine(this.baseLine);
		LiteLoader.getInstance().writeConfig(this.nbdMod);
	}

	@Override
	public void onTick(ConfigPanelHost host)
    {
	}

	@Override
	public void drawPanel(ConfigPanelHost host, int mouseX, int mouseY, float partialTicks)
    {
		this.mc.l.b(brp.a("gui.settings.baseline"), this.colKey, 3, 0xFF999999);
		this.guiBaseLine.f();
    }

	@Override
	public void mousePressed(ConfigPanelHost host, int mouseX, int mouseY, int mouseButton)
    {
		this.guiBaseLine.a(mouseX, mouseY, mouseButton);
    }

	@Override
	public void mouseReleased(ConfigPanelHost host, int mouseX, int mouseY, int mouseButton)
    {
    }

	@Override
	public void mouseMoved(ConfigPanelHost host, int mouseX, int mouseY)
    {
    }
	
	@Override
	public void keyPressed(ConfigPanelHost host, char keyChar, int keyCode)
    {
		if(this.guiBaseLine.a(keyChar, keyCode))
		{
			try
			{
				int bufInt = Integer.parseInt(this.guiBaseLine.b());
				// For example, if mc.e is 480, values from 0 to 430 are accepted.
				if(bufInt>=0&&bufInt<=mc.e-50)
				{
					this.baseLine = bufInt;
					this.guiBaseLine.g(goodColor);
				}
				else
				{
					this.guiBaseLine.g(badColor);
				}
			}
			catch(NumberFormatException e)
			{
				this.guiBaseLine.g(badColor);
			}
		}
	}

}
