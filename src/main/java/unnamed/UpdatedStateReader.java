// Lambda group (app UI): UpdatedStateReader; its shared cases are LambdaGroup's.
package unnamed;

public final class UpdatedStateReader extends LambdaGroup {
    public UpdatedStateReader(Object a0, int caseId) {
        super(caseId, a0);
    }
}
