// Lambda group (app UI): SpacingLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class SpacingLambda extends LambdaGroup {
    public SpacingLambda(int caseId) {
        super(caseId);
    }
}
