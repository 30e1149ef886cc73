package unnamed;

/**
 * Placement block of a layout with no children to place (the measure policy only takes its size):
 * given the placement scope it places nothing.
 */
public final class MinSizeLayout implements Callback {
    public final int caseId;

    public MinSizeLayout(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return UnitValue.instance;
    }
}
