package O;

/** The instance info of a copy: its source and destination sheets, and whether it is an undo. */
public class LD implements W.SI {

    private final CK m_srcSheet;
    private final CK m_dstSheet;
    private final boolean m_undo;

    public LD(CK srcSheet, CK dstSheet, boolean undo) {
        m_srcSheet = srcSheet;
        m_dstSheet = dstSheet;
        m_undo = undo;
    }

    public boolean isCopyBetweenSheets() {
        return m_srcSheet != m_dstSheet;
    }

    public CK getDstSheet() {
        return m_dstSheet;
    }

    @Override
    public boolean isUndo() {
        return m_undo;
    }
}
