package W;

/** A locale object, kept in a context by the type and locale it was made for. */
public abstract class HB
{
	protected int m_objType;
	protected int m_locale;
}
