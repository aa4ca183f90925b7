// Stand-in for the game's translations, read from en_US.lang.
package unnamed;

import java.util.Scanner;

public class brp
{
	public static String a(String key)
	{
		// Reads only en_US.lang, afresh each call.
		try(Scanner lang = new Scanner(brp.class.getResourceAsStream("/assets/minecraft/lang/en_US.lang")))
		{
			while(lang.hasNextLine())
			{
				String[] line = lang.nextLine().split("=", 2);
				if(line[0].equals(key))
				{
					return line[1];
				}
			}
		}
		return key;
	}
}
