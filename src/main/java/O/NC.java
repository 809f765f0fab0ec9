/*
 * Keeps a cell format as one array of property values indexed by id, a null slot meaning
 * undefined. The font, alignment, border and protection views all read and write that same array,
 * so a change through any view shows in the others and in the range checks that report a group as
 * used. The value format, the FG and BG colours and two flags live in fields outside the array.
 * The value format's index code stays -1 until values2Indexes runs, which needs a book whose group
 * has locale info.
 */
package O;

/**
 * A cell format: its properties by id, each undefined (null) until set and defined once set. The
 * font, alignment, border and protection parts are views on the same properties.
 */
public class NC {

    static final short ePattern = 13;
    static final short ePatternFG = 14;
    static final short ePatternBG = 15;
    private final YI m_book;
    /**
     * 64 slots cover every id in use: the highest is 55, eBorderDiagDown 45 plus the border colour
     * offset of 10.
     */
    private final Object[] m_props = new Object[64];
    /**
     * Initialised after m_props because field initialisers run in textual order; placed above it,
     * this view would get a null array.
     */
    private final L.Y_2 m_font = new L.Y_2(m_props);
    private final H_2 m_align = new H_2(this);
    private final NZ m_border = new NZ(this);
    private final DE m_protection = new DE(this);
    private W.NS m_valueFormat;
    private L.SZ m_fg;
    private L.SZ m_bg;
    private boolean m_undefinedAlwaysAllowed;
    private boolean m_pivotRangeButton;

    public NC(YI book) {
        m_book = book;
    }

    public boolean isDefineProp(short id) {
        return m_props[id] != null;
    }

    void put(int id, Object value) {
        m_props[id] = value;
    }

    Object get(int id) {
        return m_props[id];
    }

    /**
     * An unset slot gives 0; stored values may be Short or Integer, hence the cast to Number.
     */
    int num(int id) {
        return m_props[id] == null ? 0 : ((Number) m_props[id]).intValue();
    }

    /**
     * False for an unset slot as well as for a stored false.
     */
    boolean flag(int id) {
        return Boolean.TRUE.equals(m_props[id]);
    }

    /**
     * Scans ids from from to to inclusive; each used-check relies on its group's ids being
     * contiguous, such as pattern 13 to 15.
     */
    boolean anyDefined(int from, int to) {
        for (int id = from; id <= to; id++) {
            if (m_props[id] != null) {
                return true;
            }
        }
        return false;
    }

    public void setUndefinedAlwaysAllowed(boolean allowed) {
        m_undefinedAlwaysAllowed = allowed;
    }

    public L.Y_2 getFontFormat() {
        return m_font;
    }

    public void setFontStrikeout(boolean strikeout) {
        put(IS.eStrikeout, strikeout);
    }

    public void setFontUnderline(boolean underline) {
        put(IS.eUnderline, underline);
    }

    public boolean isFontBold() {
        return flag(IS.eBold);
    }

    public boolean isFontItalic() {
        return flag(IS.eItalic);
    }

    public boolean isFontStrikeout() {
        return flag(IS.eStrikeout);
    }

    public boolean isFontUnderline() {
        return flag(IS.eUnderline);
    }

    public L.SZ getFontColorIndex() {
        return (L.SZ) get(IS.eColor);
    }

    public boolean isFontUsed() {
        return anyDefined(IS.eSize, IS.eColor);
    }

    public void setPattern(short pattern) {
        put(ePattern, pattern);
    }

    public short getPattern() {
        return (short) num(ePattern);
    }

    public void setPatternFG(L.SZ color) {
        put(ePatternFG, color);
    }

    public L.SZ getPatternFGIndex() {
        return (L.SZ) get(ePatternFG);
    }

    public void setPatternBG(L.SZ color) {
        put(ePatternBG, color);
    }

    public L.SZ getPatternBGIndex() {
        return (L.SZ) get(ePatternBG);
    }

    /**
     * Kept apart from the pattern colours in slots 14 and 15; setting one does not set the other.
     */
    public void setFG(L.SZ color) {
        m_fg = color;
    }

    public L.SZ getFG() {
        return m_fg;
    }

    public void setBG(L.SZ color) {
        m_bg = color;
    }

    public L.SZ getBG() {
        return m_bg;
    }

    public boolean isBrushUsed() {
        return anyDefined(ePattern, ePatternBG);
    }

    public DE protection() {
        return m_protection;
    }

    public G_2 align() {
        return m_align;
    }

    public boolean isAlignmentUsed() {
        return anyDefined(G_2.eHorizontalAlignment, G_2.eOrientation);
    }

    public NZ getBorderFormat() {
        return m_border;
    }

    public NZ border() {
        return m_border;
    }

    public void setValueFormat(W.NS format) {
        m_valueFormat = format;
    }

    public W.NS getValueFormatObject() {
        return m_valueFormat;
    }

    public boolean isValueFormatUsed() {
        return m_valueFormat != null;
    }

    /**
     * Gives the value format its index code: a built-in's when its code matches one in the
     * group's locale info, else the book's code for that custom format.
     */
    public void values2Indexes() throws W.PF {
        if (m_valueFormat == null) {
            return;
        }
        // Checked before the lookup, which compares the built-in codes against this code.
        if (m_valueFormat.m_code == null) {
            throw new W.PF("The value format has no code");
        }
        // Null entries are skipped. Worked: "0.00" equals the built-in code at index 2, so its
        // index code becomes 2; "0.000" matches none and gets 164 from the book, and the same 164
        // on each later call.
        W.NS[] builtIns = m_book.getGroup().getExtendedLocaleInfo().m_valueFormats;
        for (int i = 0; i < builtIns.length; i++) {
            if (builtIns[i] != null && builtIns[i].m_code.equals(m_valueFormat.m_code)) {
                m_valueFormat.m_nIndexCode = i;
                return;
            }
        }
        m_valueFormat.m_nIndexCode = m_book.getCustomFormatCode(m_valueFormat.m_code);
    }

    public void setPivotRangeButton(boolean button) {
        m_pivotRangeButton = button;
    }

    public boolean isPivotRangeButton() {
        return m_pivotRangeButton;
    }
}
