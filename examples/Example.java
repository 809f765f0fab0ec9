/*
 * Runs one small caller for each job of the library and prints what comes back. It edits and walks
 * a growable typed array, deep-copies an array whose element class supplies its own copy strategy,
 * and converts bytes through the windows-1252 table and back. It fetches a locale's weight table
 * twice, then builds a cell format, reads it into a holder, builds it back and copies the holder
 * onto a second book. The context made for the weight table is shared by both books.
 */
import java.util.Arrays;
import java.util.Iterator;

/** Does a caller's part for each job of the library and prints what it gives back. */
public class Example {

    /** An element class that declares how arrays of it are deep-copied. */
    public static class Cell {
        public static final W.WD.Strategy s_arrayStrategy = new Copier();
        final String text;

        Cell(String text) {
            this.text = text;
        }

        public String toString() {
            return text;
        }

        static class Copier extends W.WD.StrategyImpl {
            /**
             * Copies only the first count slots, each as a new Cell whose text gains an apostrophe
             * (A1 becomes A1'), so a copy made through this strategy is told apart from one that
             * shares the elements. A slot holding anything but a Cell throws ClassCastException,
             * and a null slot throws NullPointerException.
             */
            public void deepCopy(Object[] from, Object[] to, int count, W.WD o, int mySize, W.SI si) {
                for (int i = 0; i < count; i++) {
                    to[i] = new Cell(((Cell) from[i]).text + "'");
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        // Growable typed array
        W.WD list = new W.WD(String.class);
        for (String s : new String[] {"a", "b", "c", "d"}) {
            list.add(s);
        }
        list.insert("x", 1);
        list.delete(0, 1);
        list.remove("b");
        System.out.println("array: " + Arrays.toString(list.toArray()) + ", find(\"c\") " + list.find("c"));

        // Walking it
        list.growAndSetObject(4, "e");
        StringBuilder walked = new StringBuilder();
        for (Iterator it = list.iterator(); it.hasNext();) {
            walked.append(it.next());
        }
        StringBuilder enumerated = new StringBuilder();
        for (java.util.Enumeration e = list.elements(); e.hasMoreElements();) {
            enumerated.append(e.nextElement());
        }
        System.out.println("iterator: " + walked + " (stops at the null slot), elements: " + enumerated);

        // Copying with the element class's strategy
        O.LD noUndo = new O.LD(null, null, false);
        W.WD cells = new W.WD(Cell.class);
        cells.add(new Cell("A1"));
        // noUndo has both sheets null, so it reports no copy between sheets and no undo.
        W.WD copy = new W.WD(cells, noUndo);
        copy.copy(cells, noUndo);
        System.out.println("deep copy: " + Arrays.toString(copy.toArray()) + ", shallow clone: "
                + Arrays.toString(((W.WD) list.shallowClone(noUndo)).toArray()));

        // Single-byte code page
        W.Cp1252 cp = new W.Cp1252();
        // Four bytes from offset 0 are converted, with '?' as the default char; the text printed
        // below is cut at the result's m_length, since its array may be longer.
        W.R_2 text = cp.continueToUnicode(null, new byte[] {0x41, (byte) 0x80, (byte) 0xE9, (byte) 0x81}, 0, 4, '?');
        byte[] bytes = new byte[4];
        cp.continueFromUnicode(bytes, text, 0, 4, (byte) '?');
        System.out.println("windows-1252: " + new String(text.m_chars, 0, text.m_length) + " and back " + Arrays.toString(bytes));

        // Weight table of a locale
        W.DC context = new W.DC(1415342);
        // The context is made for 1415342, en_US in EB's packing: (21 << 16) | (19 << 11) | (5 <<
        // 5) | 14 = 1376256 + 38912 + 160 + 14.
        System.out.println("weight table cached: " + (W.WeightTable.getWeightTable(context) == W.WeightTable.getWeightTable(context)));

        // Reading, building and copying a cell format
        O.YI book = new O.YI(context);
        O.CK sheet = new O.CK(book);
        O.NC fmt = new O.NC(book);
        fmt.setValueFormat(new W.NS("0.000"));
        fmt.getFontFormat().setBold(true);
        fmt.getFontFormat().setSizeTwips(240);
        ((O.H_2) fmt.align()).setHorizontalAlignment((short) 2);
        // Top border style 1 goes to property 40, eBorderTop; its colour slot 50 stays undefined.
        fmt.border().setStyle(O.NZ.eBorderTop, (short) 1);
        fmt.setPattern((short) 1);
        fmt.protection().setLocked(true);
        O.MD holder = new O.MD(sheet);
        holder.setCellFormat(fmt);
        // "0.000" matches none of ExtendedLocaleInfo's built-in codes, so, as the tests expect, it
        // reads as custom with code 164, the book's first custom code.
        System.out.println("read: custom format " + holder.isCustomValueFormat() + " (code " + holder.getValueFormat().m_nIndexCode
                + "), bold " + holder.isFontBold() + ", " + holder.getFontSizeTwips() + " twips, halign " + holder.getHAlignment()
                + ", top border " + holder.getBorder().m_nTopStyle + ", pattern " + holder.getFillPattern() + ", locked " + holder.isLocked());
        O.NC built = holder.getCellFormat();
        // align() is typed as G_2, which has no alignment getters or setters, hence the casts to
        // H_2 here and when setting.
        System.out.println("built: bold " + built.isFontBold() + ", halign " + ((O.H_2) built.align()).getHorizontalAlignment()
                + ", pattern " + built.getPattern() + ", strikeout defined " + built.isDefineProp(O.IS.eStrikeout));
        O.CK other = new O.CK(new O.YI(context));
        // newInstance is given a copy from sheet to other, so the new holder belongs to other's
        // book, which the line after next prints.
        O.MD copied = (O.MD) holder.newInstance(new O.LD(sheet, other, false));
        copied.copy(holder, null);
        System.out.println("copy: on the other book " + (copied.getBook() == other.m_book) + ", equal " + copied.equals(holder));
    }
}
