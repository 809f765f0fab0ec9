package W;

/** A weight table: the weights of ranges of chars, filled by Z() when it is made for a locale. */
public abstract class RS extends HB
{
	private final String m_weights[] = new String[0x10000];
	protected String m_data;
	protected String m_moreData;

	protected abstract void Z();

	protected void I(char from, char to, String weights)
	{
		for (int c = from; c <= to; c++)
		{
			m_weights[c] = weights;
		}
	}

	protected void I(String data)
	{
		m_data = data;
	}

	protected void Z(String data)
	{
		m_moreData = data;
	}

	/** The type that a context keeps weight tables under. */
	public static int getObjType()
	{
		return 1;
	}

	public void init(int locale)
	{
		m_objType = getObjType();
		m_locale = locale;
		Z();
	}
}
