// Lambda group (app UI): ya; its shared cases are LambdaGroup's.
package unnamed;

public final class ya extends LambdaGroup {
    public ya(Object a0, int caseId) {
        super(caseId, a0);
    }
}
