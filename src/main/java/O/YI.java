package O;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

/** A book: its group (the context), its lock, its colour palette and its custom value formats. */
public class YI {

    /** The file format numbers custom value formats from 164 on. */
    private static final int FIRST_CUSTOM_CODE = 164;
    private final W.DC m_group;
    private final ReentrantLock m_lock = new ReentrantLock();
    private final ArrayList<String> m_customFormats = new ArrayList<String>();
    private int[] m_palette;

    public YI(W.DC group) {
        m_group = group;
    }

    public W.DC getGroup() {
        return m_group;
    }

    public void getLock() {
        m_lock.lock();
    }

    public void releaseLock() {
        m_lock.unlock();
    }

    /** The RGB of each colour index, the file format's default indexed colours. */
    public int[] getPalette() {
        if (m_palette == null) {
            m_palette = new int[] {
                0x000000, 0xFFFFFF, 0xFF0000, 0x00FF00, 0x0000FF, 0xFFFF00, 0xFF00FF, 0x00FFFF,
                0x000000, 0xFFFFFF, 0xFF0000, 0x00FF00, 0x0000FF, 0xFFFF00, 0xFF00FF, 0x00FFFF,
                0x800000, 0x008000, 0x000080, 0x808000, 0x800080, 0x008080, 0xC0C0C0, 0x808080,
                0x9999FF, 0x993366, 0xFFFFCC, 0xCCFFFF, 0x660066, 0xFF8080, 0x0066CC, 0xCCCCFF,
                0x000080, 0xFF00FF, 0xFFFF00, 0x00FFFF, 0x800080, 0x800000, 0x008080, 0x0000FF,
                0x00CCFF, 0xCCFFFF, 0xCCFFCC, 0xFFFF99, 0x99CCFF, 0xFF99CC, 0xCC99FF, 0xFFCC99,
                0x3366FF, 0x33CCCC, 0x99CC00, 0xFFCC00, 0xFF9900, 0xFF6600, 0x666699, 0x969696,
                0x003366, 0x339966, 0x003300, 0x333300, 0x993300, 0x993366, 0x333399, 0x333333
            };
        }
        return m_palette;
    }

    /** The index code of a custom value format: the one it was given before, else the next. */
    int getCustomFormatCode(String code) {
        int i = m_customFormats.indexOf(code);
        if (i < 0) {
            i = m_customFormats.size();
            m_customFormats.add(code);
        }
        return FIRST_CUSTOM_CODE + i;
    }
}
