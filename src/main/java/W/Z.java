package W;

/** Makes the variant of a class for a locale, as encoded by EB. */
public class Z
{
	/** Makes <name>_<lang>_<COUNTRY>, else <name>_<lang>; throws when neither class exists. */
	public static Object createLocalizedInstance(Class c, int locale) throws ReflectiveOperationException
	{
		String lang = c.getName() + "_" + letter(locale >> 5) + letter(locale);
		Class found;
		try
		{
			found = Class.forName(lang + "_" + Character.toUpperCase(letter(locale >> 16)) + Character.toUpperCase(letter(locale >> 11)), true, c.getClassLoader());
		}
		catch (ClassNotFoundException ex)
		{
			found = Class.forName(lang, true, c.getClassLoader());
		}
		return found.getDeclaredConstructor().newInstance();
	}

	private static char letter(int bits)
	{
		return (char)('a' - 1 + (bits & 31));
	}
}
