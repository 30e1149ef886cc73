// Lambda group (app UI): OwnershipMarker; its shared cases are LambdaGroup's.
package unnamed;

public final class OwnershipMarker extends LambdaGroup {
    public OwnershipMarker(int caseId) {
        super(caseId);
    }
}
