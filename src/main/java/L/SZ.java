package L;

/** A colour index, equal to another of the same index. */
public class SZ {

    public final int m_index;

    public SZ(int index) {
        m_index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SZ && ((SZ) other).m_index == m_index;
    }

    @Override
    public int hashCode() {
        return m_index;
    }
}
