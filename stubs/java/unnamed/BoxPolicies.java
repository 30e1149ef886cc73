// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class BoxPolicies {
    /** A Box's measure policy: one object for every policy name (LayoutPolicy, BoxPolicy, MeasurePolicy). */
    public static RowMeasurePolicy boxMeasurePolicy(BoxAlignment p0, boolean p1) { return new RowMeasurePolicy("box", null, p0); }
    public static RowMeasurePolicy boxMeasurePolicy(CrossAlignment p0, boolean p1) { return new RowMeasurePolicy("box", null, p0); }
    public static BoxPolicy boxPolicy(CrossAlignment p0, boolean p1) { return null; }
    public static BoxPolicy create(CrossAlignment p0, boolean p1) { return null; }
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static Object rememberBox(Object alignment, boolean propagateMinConstraints) { return MeasurePolicies.boxPolicy; }
}
