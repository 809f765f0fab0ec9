package W;

import java.nio.charset.Charset;

/** The windows-1252 code page, its table read off the JDK's charset of that name. */
public class Cp1252 extends WF
{
	public Cp1252()
	{
		byte all[] = new byte[256];
		for (int i = 0; i < 256; i++)
		{
			all[i] = (byte)i;
		}
		charTable = new String(all, Charset.forName("windows-1252")).toCharArray();
		for (int i = 0; i < 256; i++)
		{
			// A byte the charset leaves unmapped stays 0, which marks it unmapped here.
			if (charTable[i] == '\ufffd')
			{
				charTable[i] = 0;
			}
		}
		buildReverseTable();
	}
}
