// Lambda group (app UI): Sentinel; its shared cases are LambdaGroup's.
package unnamed;

public final class Sentinel extends LambdaGroup {
    public Sentinel(int caseId) {
        super(caseId);
    }
}
