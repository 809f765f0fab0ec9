/*
 * Reads and writes the protection flags in the cell format's property slots 32 (hidden) and 33
 * (locked); an unset flag reads as false.
 */
package O;

/** A cell format's protection, a view on the format's properties. */
public class DE {

    static final short eHidden = 32;
    static final short eLocked = 33;
    private final NC m_fmt;

    DE(NC fmt) {
        m_fmt = fmt;
    }

    public void setLocked(boolean locked) {
        m_fmt.put(eLocked, locked);
    }

    public boolean isLocked() {
        return m_fmt.flag(eLocked);
    }

    public void setHidden(boolean hidden) {
        m_fmt.put(eHidden, hidden);
    }

    public boolean isHidden() {
        return m_fmt.flag(eHidden);
    }

    /**
     * True once either flag is set, even to false.
     */
    public boolean isUsed() {
        return m_fmt.anyDefined(eHidden, eLocked);
    }
}
