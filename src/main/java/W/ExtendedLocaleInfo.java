package W;

/** A context's locale info: the built-in value formats, indexed by their index code. */
public class ExtendedLocaleInfo
{
	// The built-in number formats 0-49 as the spreadsheet file format lists them; null where it
	// lists none.
	private static final String BUILT_IN_CODES[] = {
		"General", "0", "0.00", "#,##0", "#,##0.00", null, null, null, null, "0%",
		"0.00%", "0.00E+00", "# ?/?", "# ??/??", "mm-dd-yy", "d-mmm-yy", "d-mmm", "mmm-yy", "h:mm AM/PM", "h:mm:ss AM/PM",
		"h:mm", "h:mm:ss", "m/d/yy h:mm", null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, "#,##0 ;(#,##0)", "#,##0 ;[Red](#,##0)", "#,##0.00;(#,##0.00)",
		"#,##0.00;[Red](#,##0.00)", null, null, null, null, "mm:ss", "[h]:mm:ss", "mmss.0", "##0.0E+0", "@"
	};

	public NS m_valueFormats[] = new NS[BUILT_IN_CODES.length];

	public ExtendedLocaleInfo()
	{
		for (int i = 0; i < BUILT_IN_CODES.length; i++)
		{
			if (BUILT_IN_CODES[i] != null)
			{
				m_valueFormats[i] = new NS(BUILT_IN_CODES[i]);
				m_valueFormats[i].m_nIndexCode = i;
			}
		}
	}
}
