// Stand-in for a renamed Compose text/material piece (ConditionColors), only the members its callers use.
package unnamed;

public class ConditionColors {
    public static ConditionPalette forCondition(Object p0, boolean p1) { return ColorPalettes.getPalette((String) p0, p1); }
}
