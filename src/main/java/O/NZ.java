package O;

/** A cell format's border, a view on the format's properties: a style and a colour per side. */
public class NZ {

    public static final short eBorderTop = 40;
    public static final short eBorderLeft = 41;
    public static final short eBorderBottom = 42;
    public static final short eBorderRight = 43;
    public static final short eBorderDiagUp = 44;
    public static final short eBorderDiagDown = 45;
    /** A side's colour is kept at the side's id plus this. */
    private static final int COLOR = 10;
    private final NC m_fmt;

    NZ(NC fmt) {
        m_fmt = fmt;
    }

    public void setStyle(int side, short style) {
        m_fmt.put(side, style);
    }

    public PropertyValue getStyle(int side) {
        return new PropertyValue(m_fmt.num(side));
    }

    public void setColor(int side, L.SZ color) {
        m_fmt.put(side + COLOR, color);
    }

    public int getColorIndex(int side) {
        L.SZ color = (L.SZ) m_fmt.get(side + COLOR);
        return color == null ? 0 : color.m_index;
    }

    public boolean isDefineProp(int side) {
        return m_fmt.get(side) != null || m_fmt.get(side + COLOR) != null;
    }

    public boolean isUsed() {
        return m_fmt.anyDefined(eBorderTop, eBorderDiagDown + COLOR);
    }
}
