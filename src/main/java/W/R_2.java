package W;

/** A growable char buffer: m_chars holds at least m_length chars. */
public class R_2
{
	public char m_chars[];
	public int m_length;

	public R_2(int capacity)
	{
		m_chars = new char[capacity];
	}

	public void makeSize(int len)
	{
		if (m_chars.length < len)
		{
			char chars[] = new char[len];
			System.arraycopy(m_chars, 0, chars, 0, m_length);
			m_chars = chars;
		}
		m_length = len;
	}

	public char charAt(int i)
	{
		return m_chars[i];
	}
}
