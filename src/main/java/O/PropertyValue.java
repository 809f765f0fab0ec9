package O;

/** A property's value as a format hands it out: a border style, or a named alignment value. */
public class PropertyValue {

    private final int m_value;

    public PropertyValue(int value) {
        m_value = value;
    }

    public int getValue() {
        return m_value;
    }
}
