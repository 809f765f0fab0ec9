package W;

import java.util.ArrayList;

/** The context: its UI locale, its cached locale objects and its locale info. */
public class DC
{
	private final int m_uiLocale;
	private final ArrayList<HB> m_localeObjs = new ArrayList<HB>();
	private ExtendedLocaleInfo m_extendedLocaleInfo;

	public DC(int uiLocale)
	{
		m_uiLocale = uiLocale;
	}

	public int getUILocale()
	{
		return m_uiLocale;
	}

	/** The cached object of that type for locale, else the one for altLocale, else null. */
	public HB getLocaleObj(int objType, int locale, int altLocale)
	{
		HB alt = null;
		for (HB obj : m_localeObjs)
		{
			if (obj.m_objType != objType)
			{
				continue;
			}
			if (obj.m_locale == locale)
			{
				return obj;
			}
			if (obj.m_locale == altLocale)
			{
				alt = obj;
			}
		}
		return alt;
	}

	public void addLocaleObj(HB obj)
	{
		m_localeObjs.add(obj);
	}

	public ExtendedLocaleInfo getExtendedLocaleInfo()
	{
		if (m_extendedLocaleInfo == null)
		{
			m_extendedLocaleInfo = new ExtendedLocaleInfo();
		}
		return m_extendedLocaleInfo;
	}
}
