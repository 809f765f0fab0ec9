/*
 * Checks how WeightTable picks, builds and caches a table for a packed locale number, with or
 * without a DC context.
 */
package W;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Locale;
import org.junit.jupiter.api.Test;

class WeightTableTest {

    private static final int EN_US = 1415342;
    /** de_DE: (4 << 16) | (5 << 11) | (4 << 5) | 5. */
    private static final int DE_DE = 272517;
    /**
     * Only the low two fields of DE_DE, so a locale with no country part.
     */
    private static final int DE = (4 << 5) | 5;
    private static final int FR_FR = (6 << 16) | (18 << 11) | (6 << 5) | 18;
    /**
     * Same low fields as FR_FR but different upper ones; it reaches WeightTable_fr rather than
     * WeightTable_fr_FR.
     */
    private static final int FR_CA = (3 << 16) | (1 << 11) | (6 << 5) | 18;

    @Test
    void theContextMakesItsUILocaleTableOnce() {
        DC context = new DC(DE_DE);
        WeightTable table = WeightTable.getWeightTable(context);
        // A context caches its table, so the second call returns the same object.
        assertSame(table, WeightTable.getWeightTable(context));
        assertEquals(DE_DE, table.m_locale);
        assertEquals(WeightTable.class, table.getClass());
    }

    @Test
    void eachLocaleHasItsOwnCachedTable() {
        DC context = new DC(EN_US);
        WeightTable german = WeightTable.getWeightTable(context, DE_DE);
        assertNotSame(german, WeightTable.getWeightTable(context, EN_US));
        assertSame(german, WeightTable.getWeightTable(context, DE_DE));
        // With no context nothing is cached, so each call makes a new table.
        assertNotSame(WeightTable.getWeightTable(null, DE_DE), WeightTable.getWeightTable(null, DE_DE));
    }

    @Test
    void locale0IsTheDefaultAndALocaleWithoutCountryFallsBackToEnUS() {
        Locale saved = Locale.getDefault();
        try {
            Locale.setDefault(Locale.GERMANY);
            assertEquals(DE_DE, EB.getDefault());
            assertEquals(DE_DE, WeightTable.getWeightTable(null, 0).m_locale);
        } finally {
            // Restores the JVM default so later tests see the locale they started with.
            Locale.setDefault(saved);
        }
        // DE resolves to the en_US table rather than a German one.
        assertEquals(EN_US, WeightTable.getWeightTable(new DC(DE), DE).m_locale);
    }

    @Test
    void theLocalizedClassIsMadeWhereOneExists() {
        assertEquals(WeightTable_fr_FR.class, WeightTable.getWeightTable(null, FR_FR).getClass());
        assertEquals(WeightTable_fr.class, WeightTable.getWeightTable(null, FR_CA).getClass());
    }
}
