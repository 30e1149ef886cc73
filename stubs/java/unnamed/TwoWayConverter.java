// Stand-in for androidx.compose.animation.core.TwoWayConverter: a value's conversion to and from its animation vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }

    /** Float.VectorConverter: a float is its own one-component vector here. */
    public static final TwoWayConverter FLOAT = new TwoWayConverter(v -> v, v -> v);
}
