// Lambda group (app UI): NoOpObjectFunction; its shared cases are LambdaGroup's.
package unnamed;

public final class NoOpObjectFunction extends LambdaGroup {
    public NoOpObjectFunction(int caseId) {
        super(caseId);
    }
}
