// Stand-in for a renamed Compose text/material piece (SmartBottomSheetKt), only the members its callers use.
package unnamed;

public class SmartBottomSheetKt {
    public static BoxMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
}
