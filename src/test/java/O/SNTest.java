/*
 * Checks the int tables that SN$2 keeps, one per enum nested in SN, by reading them through
 * reflection. caseOf finds a constant's table by its enum's simple name and indexes it by ordinal.
 * The tests pin chosen entries and require every table to number its enum's constants 1, 2, 3 and
 * so on in ordinal order.
 */
package O;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class SNTest {

    /** The case number that SN$2's table for the constant's enum gives it. */
    private static int caseOf(Enum<?> constant) throws Exception {
        return table(constant.getDeclaringClass().getSimpleName())[constant.ordinal()];
    }

    private static int[] table(String enumName) throws Exception {
        for (Field field : SN$2.class.getDeclaredFields()) {
            // The "$" stops an enum whose simple name is a suffix of another's from matching the
            // longer name's table; the first matching field wins.
            if (field.getName().endsWith("$" + enumName)) {
                return (int[]) field.get(null);
            }
        }
        throw new AssertionError("no table for " + enumName);
    }

    @Test
    void tablesGiveEachConstantItsCaseNumber() throws Exception {
        assertEquals(1, caseOf(SN.Attribute4Sheet.r));
        // Read with the ordering test, 124 means name sits at ordinal 123 of Attribute4Sheet.
        assertEquals(124, caseOf(SN.Attribute4Sheet.name));
        assertEquals(25, caseOf(SN.Element4Sheet.c));
        assertEquals(39, caseOf(SN.Element4DocProperties.AppVersion));
        assertEquals(3, caseOf(SN.Attribute4Relations.Target));
        assertEquals(1, caseOf(SN.Attribute4Workbook.name));
    }

    @Test
    void everyConstantOfEveryEnumIsNumberedInOrder() throws Exception {
        for (Class<?> nested : SN.class.getDeclaredClasses()) {
            int[] numbers = table(nested.getSimpleName());
            assertEquals(nested.getEnumConstants().length, numbers.length, nested.getSimpleName());
            for (int i = 0; i < numbers.length; i++) {
                assertEquals(i + 1, numbers[i], nested.getSimpleName() + " ordinal " + i);
            }
        }
    }
}
