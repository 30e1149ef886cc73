// Lambda group (app UI): PlaceLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class PlaceLambda extends LambdaGroup {
    public PlaceLambda(Object a0, int caseId) {
        super(caseId, a0);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 16:
                // layout { placeable.place(0, 0) }: the captured placeable at the origin
                PlaceableHelper.place((PlaceableHelper) p1, (AlignedLayout) c0, 0, 0);
                break;
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
