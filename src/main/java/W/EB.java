package W;

import java.util.Locale;

/**
 * Locales as ints: (country1 << 16) | (country2 << 11) | (lang1 << 5) | lang2, each letter a/A = 1
 * to z/Z = 26. For example en_US is 1415342.
 */
public class EB
{
	public static int getDefault()
	{
		Locale locale = Locale.getDefault();
		String lang = locale.getLanguage();
		String country = locale.getCountry();
		return (letter(country, 0) << 16) | (letter(country, 1) << 11) | (letter(lang, 0) << 5) | letter(lang, 1);
	}

	public static boolean isKindOfRegionalLocale(int locale)
	{
		return (locale >> 11) != 0;
	}

	private static int letter(String s, int i)
	{
		char c = i < s.length() ? Character.toLowerCase(s.charAt(i)) : 0;
		return c >= 'a' && c <= 'z' ? c - 'a' + 1 : 0;
	}
}
