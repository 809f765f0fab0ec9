package W;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class Cp1252Test {

    private final WF codePage = new Cp1252();

    @Test
    void bytesBecomeUnicodeWithNulKeptAndUnmappedDefaulted() {
        byte[] src = {0x41, (byte) 0x80, (byte) 0xE9, 0x00, (byte) 0x81};
        R_2 text = codePage.continueToUnicode(null, src, 0, src.length, '?');
        assertEquals("A\u20ac\u00e9\u0000?", new String(text.m_chars, 0, text.m_length));
    }

    @Test
    void unicodeBecomesBytesWithNulKeptAndUnmappedDefaulted() {
        String text = "A\u20ac\u00e9\u0000\u4e00";
        R_2 src = new R_2(0);
        src.makeSize(text.length());
        text.getChars(0, text.length(), src.m_chars, 0);
        byte[] dst = new byte[5];
        assertEquals(5, codePage.continueFromUnicode(dst, src, 0, 5, (byte) '?'));
        assertArrayEquals(new byte[] {0x41, (byte) 0x80, (byte) 0xE9, 0x00, '?'}, dst);
        assertEquals(-1, codePage.continueFromUnicode(new byte[4], src, 0, 5, (byte) '?'));
        assertEquals(5, codePage.continueFromUnicode(null, src, 0, 5, (byte) '?'));
    }
}
