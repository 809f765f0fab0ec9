package W;

/** The French table, which the tests expect for a French locale without a table of its own. */
public class WeightTable_fr extends WeightTable {
}
