// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a renamed name.
package unnamed;

/** Another name of the weight element {@link vt1}. */
public class LayoutWeightElement extends FlexWeight {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
