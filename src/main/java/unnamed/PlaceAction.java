// Lambda group (app UI): PlaceAction; its shared cases are LambdaGroup's.
package unnamed;

public final class PlaceAction extends LambdaGroup {
    public PlaceAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
