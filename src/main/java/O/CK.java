package O;

/** A sheet of a book. */
public class CK {

    public YI m_book;

    public CK(YI book) {
        m_book = book;
    }
}
