/*
 * Checks the cell format holder in both directions. Reading a format sets its defined flags and
 * values, and building one back defines only what was read. Values apply only under their group
 * flags. Value formats get built-in or custom index codes. A failed read leaves the book's lock
 * free. Copies and new instances follow the destination sheet. JUnit makes a new test instance per
 * test, so each test starts with a fresh book, sheet and holder for the en_US context.
 */
package O;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import L.SZ;
import org.junit.jupiter.api.Test;

class MDTest {

    /**
     * 1415342 is en_US as EB packs locales.
     */
    private final YI book = new YI(new W.DC(1415342));
    private final CK sheet = new CK(book);
    private final MD holder = new MD(sheet);

    /** A format with a value format, font, alignment, four distinct borders, pattern and protection. */
    private NC fullFormat(String code) {
        NC fmt = new NC(book);
        fmt.setValueFormat(new W.NS(code));
        fmt.getFontFormat().setBold(true);
        fmt.getFontFormat().setSizeTwips(240);
        fmt.setFontUnderline(true);
        fmt.getFontFormat().setColor(new SZ(10));
        H_2 align = (H_2) fmt.align();
        align.setHorizontalAlignment((short) 2);
        align.setWordWrap(true);
        align.setRotation((short) 45);
        // Each side gets its own style 1 to 4 and colour 11 to 14, in the order left, top, right,
        // bottom, so a swapped side shows as a wrong number. Strikeout, vertical alignment, the
        // diagonals and hidden are left unset so the tests can check they stay undefined.
        short[] sides = {NZ.eBorderLeft, NZ.eBorderTop, NZ.eBorderRight, NZ.eBorderBottom};
        for (int i = 0; i < sides.length; i++) {
            fmt.border().setStyle(sides[i], (short) (i + 1));
            fmt.border().setColor(sides[i], new SZ(i + 11));
        }
        fmt.setPattern((short) 1);
        fmt.setPatternFG(new SZ(5));
        fmt.setPatternBG(new SZ(9));
        fmt.protection().setLocked(true);
        return fmt;
    }

    @Test
    void readingAFormatFillsTheFlagsAndValues() throws Exception {
        holder.setCellFormat(fullFormat("0.000"));
        assertTrue(holder.isValueFormatDefined());
        assertTrue(holder.isCustomValueFormat());
        assertTrue(holder.isFontBold());
        assertFalse(holder.isFontItalic());
        assertEquals(240, holder.getFontSizeTwips());
        // Underline set to true reads back as 1.
        assertEquals(1, holder.getFontUnderline());
        assertEquals(new SZ(10), holder.getFontColor());
        assertFalse(holder.isFontStrikeoutDefined());
        assertTrue(holder.isHAlignDefined() && holder.isWrapDefined() && holder.isRotateDefined());
        assertFalse(holder.isVAlignDefined());
        assertEquals(2, holder.getHAlignment());
        assertTrue(holder.isWrap());
        assertEquals(45, holder.getRotation());
        L.E_2 border = holder.getBorder();
        assertEquals(1, border.m_nLeftStyle);
        assertEquals(2, border.m_nTopStyle);
        assertEquals(3, border.m_nRightStyle);
        assertEquals(4, border.m_nBottomStyle);
        assertEquals(new SZ(11), border.m_nLeftColor);
        assertEquals(new SZ(12), border.m_nTopColor);
        assertEquals(new SZ(13), border.m_nRightColor);
        assertEquals(new SZ(14), border.m_nBottomColor);
        assertEquals(1, holder.getFillPattern());
        assertEquals(new SZ(5), holder.getFGColor());
        assertEquals(new SZ(9), holder.getBGColor());
        assertTrue(holder.isLocked());
        assertFalse(holder.isHiddenDefined());
    }

    @Test
    void theBuiltFormatHasTheSamePropertiesDefined() throws Exception {
        NC fmt = fullFormat("0.000");
        holder.setCellFormat(fmt);
        NC built = holder.getCellFormat();
        // The built format holds the same NS object, not a copy.
        assertSame(fmt.getValueFormatObject(), built.getValueFormatObject());
        // 13 to 15 are the pattern and its two colours and 33 is locked; 32, hidden, must stay
        // undefined.
        for (short id : new short[] {IS.eSize, IS.eBold, IS.eUnderline, IS.eColor, 13, 14, 15, 33}) {
            assertTrue(built.isDefineProp(id), "property " + id);
        }
        for (short id : new short[] {IS.eStrikeout, 32}) {
            assertFalse(built.isDefineProp(id), "property " + id);
        }
        assertTrue(built.isFontBold() && built.isFontUnderline());
        assertEquals(240, built.getFontFormat().getSizeTwips());
        assertEquals(new SZ(10), built.getFontColorIndex());
        H_2 align = (H_2) built.align();
        assertFalse(align.isDefineProp(G_2.eVerticalAlignment));
        assertEquals(2, align.getHorizontalAlignment());
        assertTrue(align.isWordWrap());
        assertEquals(45, align.getRotation());
        for (short side : new short[] {NZ.eBorderLeft, NZ.eBorderTop, NZ.eBorderRight, NZ.eBorderBottom}) {
            assertEquals(fmt.border().getStyle(side).getValue(), built.border().getStyle(side).getValue());
            assertEquals(fmt.border().getColorIndex(side), built.border().getColorIndex(side));
        }
        assertFalse(built.border().isDefineProp(NZ.eBorderDiagUp));
        assertEquals(1, built.getPattern());
        assertEquals(new SZ(5), built.getPatternFGIndex());
        // The pattern background also comes back through the separate getBG field.
        assertEquals(new SZ(9), built.getBG());
        assertTrue(built.protection().isLocked());
    }

    @Test
    void aFormatWithoutPatternBuildsNoPattern() throws Exception {
        holder.setCellFormat(fullFormat("0.000"));
        NC plain = new NC(book);
        plain.getFontFormat().setBold(true);
        // Reading a second format replaces the first: the pattern and alignment from fullFormat
        // are gone from the built format.
        holder.setCellFormat(plain);
        NC built = holder.getCellFormat();
        assertFalse(built.isBrushUsed());
        assertFalse(built.isAlignmentUsed());
        assertTrue(built.isFontBold());
    }

    @Test
    void aValueOnlyAppliesUnderItsGroupFlag() {
        // Values alone are not enough: bold needs both the font and font style flags, and locked
        // needs the protect flag, so the first build defines neither.
        holder.setIsFontBold(true);
        holder.setIsLocked(true);
        holder.setIsLockedDefined(true);
        NC built = holder.getCellFormat();
        assertFalse(built.isDefineProp(IS.eBold));
        assertFalse(built.protection().isUsed());
        holder.setIsFontDefined(true);
        holder.setIsFontStyleDefined(true);
        holder.setIsProtectDefined(true);
        built = holder.getCellFormat();
        assertTrue(built.isFontBold());
        assertTrue(built.protection().isLocked());
    }

    @Test
    void builtInFormatsKeepTheirCodeAndCustomOnesNumberFrom164() throws Exception {
        // "0.00" is built-in index 2. "0.000" takes the first custom code, 164, and "#,##0.000"
        // the next, 165. "0.000" again finds its earlier 164 because the book keeps its list
        // across reads.
        holder.setCellFormat(fullFormat("0.00"));
        assertFalse(holder.isCustomValueFormat());
        assertEquals(2, holder.getValueFormat().m_nIndexCode);
        holder.setCellFormat(fullFormat("0.000"));
        assertEquals(164, holder.getValueFormat().m_nIndexCode);
        holder.setCellFormat(fullFormat("#,##0.000"));
        assertEquals(165, holder.getValueFormat().m_nIndexCode);
        holder.setCellFormat(fullFormat("0.000"));
        assertEquals(164, holder.getValueFormat().m_nIndexCode);
    }

    @Test
    void aValueFormatWithoutCodeFails() throws Exception {
        NC fmt = fullFormat(null);
        assertThrows(W.PF.class, fmt::values2Indexes);
        assertThrows(W.PF.class, () -> holder.setCellFormat(fmt));
        // The check runs on another thread because the book's ReentrantLock can be taken again by
        // the thread that holds it, so only another thread would block. As a daemon with a
        // 5-second join, a stuck thread fails the test without keeping the JVM alive.
        Thread other = new Thread(holder::getCellFormat);
        other.setDaemon(true);
        other.start();
        other.join(5000);
        assertFalse(other.isAlive(), "the failed read keeps the book locked");
    }

    @Test
    void copiesCompareEqualAndANewInstanceFollowsTheDestinationSheet() throws Exception {
        holder.setCellFormat(fullFormat("0.000"));
        CK other = new CK(new YI(book.getGroup()));
        // A copy between sheets gets the destination sheet's book; a copy within one sheet keeps
        // the holder's book.
        MD copy = (MD) holder.newInstance(new LD(sheet, other, false));
        assertSame(other.m_book, copy.getBook());
        assertSame(book, ((MD) holder.newInstance(new LD(sheet, sheet, false))).getBook());
        // A fresh instance holds none of the read values, so it differs from the holder until copy
        // fills it.
        assertFalse(copy.equals(holder));
        copy.copy(holder, new LD(sheet, other, false));
        assertTrue(copy.equals(holder));
        assertEquals(45, copy.getRotation());
    }

    @Test
    void clearOrientationBuildsRotationNone() throws Exception {
        holder.setCellFormat(fullFormat("0.000"));
        // The built format still defines the orientation after clearing, with value 0, the value
        // of G_2.eOrientationNone.
        holder.clearOrientation();
        H_2 align = (H_2) holder.getCellFormat().align();
        assertTrue(align.isDefineProp(G_2.eOrientation));
        assertEquals(0, align.getRotation());
    }
}
