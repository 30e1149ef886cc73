/*
 * Adapts a c82 policy to the r42 interface by forwarding each call to the matching method of the
 * wrapped policy. Equality follows the wrapped policy through sj1.f, and the hash is the wrapped
 * policy's hash.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyImpl implements r42 {
    public final c82 measurePolicy;

    public MultiContentMeasurePolicyImpl(c82 measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The same instance returns true at once. Otherwise the other object must be an instance
        // of this class before the wrapped policies are compared.
        return (other instanceof MultiContentMeasurePolicyImpl) && sj1.f(this.measurePolicy, ((MultiContentMeasurePolicyImpl) other).measurePolicy);
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final int a(kj1 intrinsicMeasureScope, List list, int i) {
        // The incoming list is ignored, and the children handed on come from ChildMeasurables.t
        // applied to the scope. The same substitution is made in b, d, e and c.
        return this.measurePolicy.a(intrinsicMeasureScope, ChildMeasurables.t(intrinsicMeasureScope), i);
    }

    @Override
    public final int b(kj1 intrinsicMeasureScope, List list, int i) {
        return this.measurePolicy.b(intrinsicMeasureScope, ChildMeasurables.t(intrinsicMeasureScope), i);
    }

    @Override
    public final int d(kj1 intrinsicMeasureScope, List list, int i) {
        return this.measurePolicy.d(intrinsicMeasureScope, ChildMeasurables.t(intrinsicMeasureScope), i);
    }

    @Override
    public final int e(kj1 intrinsicMeasureScope, List list, int i) {
        return this.measurePolicy.e(intrinsicMeasureScope, ChildMeasurables.t(intrinsicMeasureScope), i);
    }

    @Override
    public final s42 c(t42 measureScope, List list, long constraints) {
        return this.measurePolicy.c(measureScope, ChildMeasurables.t(measureScope), constraints);
    }

    @Override
    public final String toString() {
        return "MultiContentMeasurePolicyImpl(measurePolicy=" + this.measurePolicy + ")";
    }
}
