/*
 * Converts between bytes and chars for a single-byte character set given by charTable, where entry
 * 0 marks an unmapped byte except byte 0 itself. buildReverseTable needs charTable filled first;
 * it spreads chars over 64 lazily made pages covering all 65536 values.
 */
package W;

abstract public class WF extends SS
{

	// Builds the reverse lookup: pages of 1024 chars, each mapping a char back to its byte
	protected void buildReverseTable()
	{
		for (int i = 0; i < 256; i++)
		{
			if (charTable[i] != 0)
			{
				// Example: char 0x0841 lands on page 2, slot 0x41.
				int pageIndex = charTable[i] >> 10;
				int index = charTable[i] & 0x3ff;
				if (pages[pageIndex] == null)
				{
					pages[pageIndex] = new byte[1024];
				}
				byte page[] = pages[pageIndex];
				page[index] = (byte)i;
			}
		}

	}

	public int continueFromUnicode(byte dst[], R_2 src, int offset, int len, byte defChar)
	{
		if (dst == null)
		{
			return len;
		}
		if (dst.length < len)
		{
			return -1;
		}
		int j = 0;
		for (int i = 0; i < len; i++)
		{
			char c = src.charAt(i);
			int pageIndex = c >> 10;
			// A zero slot means unmapped, so only char 0 encodes to byte 0; others get defChar.
			if ((pages[pageIndex] != null && (j = pages[pageIndex][c & 0x3ff]) != 0) || c == 0)
			{
				dst[i] = (byte)j;
			}
			else
			{
				dst[i] = defChar;
			}
		}

		return len;
	}

	public R_2 continueToUnicode(R_2 dst, byte src[], int offset, int len, char defChar)
	{
		if (dst == null)
		{
			dst = new R_2(len);
		}
		dst.makeSize(len);
		for (int i = 0; i < len; i++)
		{
			int cpIndex = src[i] & 0xff;
			char result;
			if ((result = charTable[cpIndex]) != 0 || cpIndex == 0)
			{
				dst.m_chars[i] = result;
			}
			else
			{
				dst.m_chars[i] = defChar;
			}
		}

		return dst;
	}

	protected char charTable[];
	private byte pages[][] = new byte[64][];
}
