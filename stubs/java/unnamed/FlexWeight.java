// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a renamed name.
package unnamed;

/** Another name of the weight element {@link vt1}. */
public class FlexWeight extends RowWeight {
    public FlexWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
