// Lambda group (app UI): rg; its shared cases are LambdaGroup's.
package unnamed;

public final class rg extends LambdaGroup {
    public rg(int caseId) {
        super(caseId);
    }
}
