// Lambda group (app UI): wc; its shared cases are LambdaGroup's.
package unnamed;

public final class wc extends LambdaGroup {
    public wc(Object a0, int caseId) {
        super(caseId, a0);
    }
}
