/*
 * Holds a border as plain public fields, one style and one colour per side and for the diagonal.
 * set fills every field at once and copy goes through set. equals compares all twelve fields,
 * while hashCode hashes only the five styles.
 */
package L;

import java.util.Objects;

/** A border: the style and colour of each side and of the diagonal, and the diagonal's directions. */
public class E_2 {

    public int m_nLeftStyle;
    public int m_nTopStyle;
    public int m_nRightStyle;
    public int m_nBottomStyle;
    public int m_nDiagStyle;
    /**
     * Colours may be null; equals compares them with Objects.equals, so two null colours match and
     * SZ colours match by index.
     */
    public SZ m_nLeftColor;
    public SZ m_nTopColor;
    public SZ m_nRightColor;
    public SZ m_nBottomColor;
    public SZ m_nDiagColor;
    public boolean m_bDiagUp;
    public boolean m_bDiagDown;

    public void set(int leftStyle, int topStyle, int rightStyle, int bottomStyle, int diagStyle,
            SZ leftColor, SZ topColor, SZ rightColor, SZ bottomColor, SZ diagColor,
            boolean diagUp, boolean diagDown) {
        m_nLeftStyle = leftStyle;
        m_nTopStyle = topStyle;
        m_nRightStyle = rightStyle;
        m_nBottomStyle = bottomStyle;
        m_nDiagStyle = diagStyle;
        m_nLeftColor = leftColor;
        m_nTopColor = topColor;
        m_nRightColor = rightColor;
        m_nBottomColor = bottomColor;
        m_nDiagColor = diagColor;
        m_bDiagUp = diagUp;
        m_bDiagDown = diagDown;
    }

    /**
     * Shares the source's SZ references rather than making new ones; SZ's index is final, so they
     * cannot change under either border.
     */
    public void copy(E_2 src) {
        set(src.m_nLeftStyle, src.m_nTopStyle, src.m_nRightStyle, src.m_nBottomStyle, src.m_nDiagStyle,
                src.m_nLeftColor, src.m_nTopColor, src.m_nRightColor, src.m_nBottomColor, src.m_nDiagColor,
                src.m_bDiagUp, src.m_bDiagDown);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof E_2)) {
            return false;
        }
        E_2 b = (E_2) other;
        return m_nLeftStyle == b.m_nLeftStyle && m_nTopStyle == b.m_nTopStyle
                && m_nRightStyle == b.m_nRightStyle && m_nBottomStyle == b.m_nBottomStyle
                && m_nDiagStyle == b.m_nDiagStyle
                && Objects.equals(m_nLeftColor, b.m_nLeftColor) && Objects.equals(m_nTopColor, b.m_nTopColor)
                && Objects.equals(m_nRightColor, b.m_nRightColor) && Objects.equals(m_nBottomColor, b.m_nBottomColor)
                && Objects.equals(m_nDiagColor, b.m_nDiagColor)
                && m_bDiagUp == b.m_bDiagUp && m_bDiagDown == b.m_bDiagDown;
    }

    /**
     * Leaves out the colours and diagonal flags; equal borders still hash alike because they have
     * equal styles, while borders that differ only in colour collide.
     */
    @Override
    public int hashCode() {
        return Objects.hash(m_nLeftStyle, m_nTopStyle, m_nRightStyle, m_nBottomStyle, m_nDiagStyle);
    }
}
