// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a renamed name.
package unnamed;

/** Another name of the weight element {@link vt1}. */
public class LayoutWeight extends vt1 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
