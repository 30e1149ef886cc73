// Lambda group (app UI): y72; its shared cases are LambdaGroup's.
package unnamed;

public final class y72 extends LambdaGroup {
    public y72(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
