package L;

import O.IS;

/**
 * A font format: a view on its cell format's properties, indexed by the ids of IS, each undefined
 * (null) until set.
 */
public class Y_2 {

    private final Object[] m_props;

    public Y_2(Object[] props) {
        m_props = props;
    }

    public boolean isDefineProp(short id) {
        return m_props[id] != null;
    }

    public void setSizeTwips(int twips) {
        m_props[IS.eSize] = twips;
    }

    public int getSizeTwips() {
        return m_props[IS.eSize] == null ? 0 : (Integer) m_props[IS.eSize];
    }

    public void setItalic(boolean italic) {
        m_props[IS.eItalic] = italic;
    }

    public void setBold(boolean bold) {
        m_props[IS.eBold] = bold;
    }

    public void setColor(SZ color) {
        m_props[IS.eColor] = color;
    }
}
