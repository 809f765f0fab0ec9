package W;

/** A value format: its format code and, once given one, its index code. */
public class NS
{
	public final String m_code;
	public int m_nIndexCode = -1;

	public NS(String code)
	{
		m_code = code;
	}

	public boolean isLegacyNewIndexDefined()
	{
		return m_nIndexCode >= 0;
	}
}
