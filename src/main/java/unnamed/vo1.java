// Lambda group (app UI): vo1; its shared cases are LambdaGroup's.
package unnamed;

public final class vo1 extends LambdaGroup {
    public vo1(Object a0, int caseId) {
        super(caseId, a0);
    }
}
