/*
 * Returns a boolean, boxed as an Object, from a test on the stored FloatPair, and caseIndex picks
 * the test.
 */
package unnamed;

public final class ComparisonLambda implements Callback {
    public final int caseIndex;
    public final FloatPair range;

    public ComparisonLambda(FloatPair range, int caseIndex) {
        this.caseIndex = caseIndex;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        boolean result = false;

        switch (caseIndex) {
            case 0: {
                FloatPair r = this.range;
                float first = r.first.get();
                float second = r.second.get();
                // The comparison is strict, so equal values such as 1.5 and 1.5 give false.
                if (first < second) {
                    result = true;
                }
                break;
            }
            default: {
                FloatPair current = this.range;
                // Every caseIndex other than 0 lands here. A first value of zero or below gives
                // false.
                if (current.first.get() > 0.0F) {
                    result = true;
                }
                break;
            }
        }

        return result;
    }
}
