// Lambda group (app UI): v70; its shared cases are LambdaGroup's.
package unnamed;

public final class v70 extends LambdaGroup {
    public v70(int caseId) {
        super(caseId);
    }
}
