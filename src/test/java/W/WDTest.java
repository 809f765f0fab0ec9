/*
 * Exercises WD, a growable array typed by a component class, through edits, iteration, capacity
 * growth and copying. The helper of takes the component type from its varargs array, so toArray
 * returns that type. Deep copies go through a WD.Strategy that the element class exposes as a
 * static s_arrayStrategy field, declared or inherited. Cell, SubCell and Both set up the declared,
 * inherited and ambiguous cases.
 */
package W;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.Test;

class WDTest {

    /**
     * Passed as the SI argument that the copy and clone calls require; built from nulls and false.
     */
    private static final SI NO_UNDO = new O.LD(null, null, false);

    static class Cell {
        /**
         * WD finds this field for Cell arrays, and SubCell inherits it, so copies of either go
         * through Copier.
         */
        public static final WD.Strategy s_arrayStrategy = new Copier();
        final String text;

        Cell(String text) {
            this.text = text;
        }

        Cell copy() {
            return new Cell(text);
        }

        static class Copier extends WD.StrategyImpl {
            @Override
            public void deepCopy(Object[] from, Object[] to, int count, WD o, int mySize, SI si) {
                for (int i = 0; i < count; i++) {
                    to[i] = ((Cell) from[i]).copy();
                }
            }
        }
    }

    static class SubCell extends Cell {
        SubCell(String text) {
            super(text);
        }

        @Override
        Cell copy() {
            // Overridden so the inherited strategy yields a SubCell rather than a Cell.
            return new SubCell(text);
        }
    }

    interface Marked {
        WD.Strategy s_arrayStrategy = new Copier();

        class Copier extends WD.StrategyImpl {
        }
    }

    interface Tagged {
        WD.Strategy s_arrayStrategy = new Copier();

        class Copier extends WD.StrategyImpl {
        }
    }

    static class Both implements Marked, Tagged {
    }

    @SafeVarargs
    private static <T> WD of(T... items) {
        WD array = new WD(items.getClass().getComponentType());
        for (Object item : items) {
            array.add(item);
        }
        return array;
    }

    @Test
    void editsKeepTheRemainingElementsInOrder() {
        // Traced: insert gives a,x,b,c,d; delete(0,1) leaves x,b,c,d; move(0,4,1) takes x to slot
        // 4 and empties slot 0, giving null,b,c,d,x; removing b leaves null,c,d,x, so d is at 2.
        WD array = of("a", "b", "c", "d");
        array.insert("x", 1);
        array.delete(0, 1);
        array.move(0, 4, 1);
        array.remove("b");
        assertEquals(2, array.find("d"));
        assertTrue(array.contains("x"));
        // A distinct String with the same text is not found, so contains matches by identity.
        assertFalse(array.contains(new String("x")));
        // Setting slot 6 grows the size to 7 with nulls in between; after setSize(5) and shrink,
        // toArray returns four elements.
        array.growAndSetObject(6, "z");
        assertEquals(7, array.getSize());
        array.setSize(5, false);
        array.shrink();
        Object[] left = array.toArray();
        assertInstanceOf(String[].class, left);
        assertArrayEquals(new String[] {null, "c", "d", "x"}, left);
        array.clear();
        assertTrue(array.isEmpty());
        assertEquals(-1, new WD(String.class, 3, true).getFirst(), "no slot holds an element");
    }

    @Test
    void iteratorRemovesWhatItGaveAndElementsSkipNulls() {
        WD array = of("a", "b", "c");
        Iterator it = array.iterator();
        it.next();
        assertEquals("b", it.next());
        it.remove();
        assertEquals("c", it.next());
        assertFalse(it.hasNext());
        assertArrayEquals(new String[] {"a", "c"}, array.toArray());

        // Slot 2 stays null once d lands at 3, so the iterator and the enumeration part ways: one
        // stops there, the other steps over it.
        array.growAndSetObject(3, "d");
        List<Object> walked = new ArrayList<>();
        array.iterator().forEachRemaining(walked::add);
        assertEquals(List.of("a", "c"), walked, "the iterator stops at the first null");
        List<Object> enumerated = new ArrayList<>();
        for (Enumeration e = array.elements(); e.hasMoreElements();) {
            enumerated.add(e.nextElement());
        }
        assertEquals(List.of("a", "c", "d"), enumerated);
    }

    @Test
    void copyUsesTheStrategyTheElementClassDeclaresOrInherits() {
        Cell cell = new Cell("A1");
        WD cells = of(cell);
        // This constructor takes only the component type and leaves the new array empty; copy then
        // fills it.
        WD copy = new WD(cells, NO_UNDO);
        assertEquals(Cell.class, copy.getComponentType());
        assertTrue(copy.isEmpty());
        copy.copy(cells, NO_UNDO);
        assertNotSame(cell, copy.getObject(0));
        assertEquals("A1", ((Cell) copy.getObject(0)).text);

        WD subs = of(new SubCell("B2"));
        WD subCopy = new WD(subs, NO_UNDO);
        subCopy.copy(subs, NO_UNDO);
        assertNotSame(subs.getObject(0), subCopy.getObject(0));

        // The failure comes out wrapped, with the ambiguity message on its cause.
        UndeclaredThrowableException ex = assertThrows(UndeclaredThrowableException.class, () -> new WD(Both.class));
        assertTrue(ex.getCause().getMessage().startsWith("Ambiguous Strategy implementations for " + Both.class.getName()));
    }

    @Test
    void aNewThreadCopiesTheSharedStrategiesWhileAnotherThreadAddsTo() throws Exception {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // Makes WDs for Integer arrays of 1 to 254 dimensions, each a new component type, while
        // the loop below keeps starting fresh threads that each make a WD; any throwable from
        // either side is kept and must stay null.
        Thread filler = new Thread(() -> {
            String name = "Ljava.lang.Integer;";
            try {
                for (int depth = 1; depth < 255; depth++) {
                    name = "[" + name;
                    new WD(Class.forName(name));
                }
            } catch (Throwable ex) {
                failure.set(ex);
            }
        });
        filler.start();
        while (filler.isAlive()) {
            Thread starter = new Thread(() -> {
                try {
                    new WD(Object.class);
                } catch (Throwable ex) {
                    failure.set(ex);
                }
            });
            starter.start();
            starter.join();
        }
        assertNull(failure.get());
    }

    @Test
    void defaultStrategyCopiesOnlyReferences() {
        WD array = of("a", "b");
        // String declares no strategy, so the default one refuses a deep copy, while the three
        // shallow routes all share element references.
        assertThrows(UnsupportedOperationException.class, () -> new WD(array, NO_UNDO).copy(array, NO_UNDO));
        WD shallow = new WD(String.class);
        shallow.shallowCopy(array, NO_UNDO);
        for (WD copy : new WD[] {shallow, (WD) array.shallowClone(NO_UNDO), (WD) array.directClone(NO_UNDO)}) {
            assertEquals(2, copy.getSize());
            assertSame(array.getObject(1), copy.getObject(1));
        }
    }

    @Test
    void capacityGrowsByASixthOfTheCountAtLeastFour() {
        WD array = of("a");
        assertEquals(4, array.getObjects().length);
        WD sixty = new WD(String.class, 60, true);
        assertEquals(60, sixty.getSize());
        sixty.add("z");
        // Sixty elements plus 60 / 6 = 10 gives a capacity of 70; a single element fits in the
        // minimum of four.
        assertEquals(70, sixty.getObjects().length);
    }

    @Test
    void moveClearsTheSlotsItVacated() {
        String[] items = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9"};
        WD right = of(items);
        // move(from, to, count): slots 2 to 5 go to 5 to 8, the vacated 2, 3 and 4 are cleared,
        // and slot 9 is untouched.
        right.move(2, 5, 4);
        assertArrayEquals(new String[] {"0", "1", null, null, null, "2", "3", "4", "5", "9"}, right.toArray());
        WD left = of(items);
        // Moving left, slots 5 to 8 go to 2 to 5, and 6, 7 and 8 are cleared.
        left.move(5, 2, 4);
        assertArrayEquals(new String[] {"0", "1", "5", "6", "7", "8", null, null, null, "9"}, left.toArray());
    }

    @Test
    void removingAnAbsentObjectFailsWithAssertionsOn() {
        WD array = of("a");
        // The failed remove throws and leaves the size at one.
        assertThrows(AssertionError.class, () -> array.remove("b"));
        assertEquals(1, array.getSize());
    }
}
