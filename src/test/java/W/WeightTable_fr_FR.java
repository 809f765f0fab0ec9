package W;

/** The French table for France, which the tests expect to be chosen for fr_FR. */
public class WeightTable_fr_FR extends WeightTable {
}
