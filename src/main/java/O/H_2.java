/*
 * Stores alignment settings in the owning format's slots 20 to 23 named in G_2, so writes here
 * show in the format's own isDefineProp and isAlignmentUsed.
 */
package O;

/** A cell format's alignment, a view on the format's properties. */
public class H_2 extends G_2 {

    private final NC m_fmt;

    H_2(NC fmt) {
        m_fmt = fmt;
    }

    public boolean isDefineProp(short id) {
        return m_fmt.isDefineProp(id);
    }

    public void setHorizontalAlignment(short align) {
        m_fmt.put(eHorizontalAlignment, align);
    }

    /**
     * An undefined slot reads as 0, so 0 cannot be told from unset here; isDefineProp tells them
     * apart.
     */
    public short getHorizontalAlignment() {
        return (short) m_fmt.num(eHorizontalAlignment);
    }

    public void setVerticalAlignment(short align) {
        m_fmt.put(eVerticalAlignment, align);
    }

    public short getVerticalAlignment() {
        return (short) m_fmt.num(eVerticalAlignment);
    }

    public void setWordWrap(boolean wrap) {
        m_fmt.put(eWordWrap, wrap);
    }

    public boolean isWordWrap() {
        return m_fmt.flag(eWordWrap);
    }

    public void setRotation(short angle) {
        m_fmt.put(eOrientation, angle);
    }

    public short getRotation() {
        return (short) m_fmt.num(eOrientation);
    }
}
