// Stand-in for a renamed Compose vector piece (the default fill type an icon builder reads and drops), as VectorDefaults.
package unnamed;

public class UnitConversion extends VectorDefaults {
    public static final int defaultValue = 0;
}
