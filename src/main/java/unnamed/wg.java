// Lambda group (app UI): wg; its shared cases are LambdaGroup's.
package unnamed;

public final class wg extends LambdaGroup {
    public wg(int caseId) {
        super(caseId);
    }
}
