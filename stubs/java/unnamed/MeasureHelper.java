// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class MeasureHelper {
    /** rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment): the row's policy. */
    public static MeasuredLayout remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy("row", arrangement, alignment);
    }
}
