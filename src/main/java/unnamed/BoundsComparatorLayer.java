package unnamed;

import java.util.Comparator;

/**
 * Comparator wrappers of the bounds ordering: case 0 orders by the captured comparator, case 1 by
 * the captured BoundsComparatorLayer (the two layers BoundsOrdering stacks for each direction).
 */
public final class BoundsComparatorLayer implements Comparator {
    public final int caseId;
    public final Object inner;

    public BoundsComparatorLayer(Object inner, int caseId) {
        this.inner = inner;
        this.caseId = caseId;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Comparator) this.inner).compare(a, b);
    }
}
