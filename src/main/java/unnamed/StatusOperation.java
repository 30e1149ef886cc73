// Lambda group (app UI): StatusOperation; its shared cases are LambdaGroup's.
package unnamed;

public final class StatusOperation extends LambdaGroup {
    public StatusOperation(Object a0, int caseId) {
        super(caseId, a0);
    }
}
