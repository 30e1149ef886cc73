// Lambda group (app UI): ObjectLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class ObjectLambda extends LambdaGroup {
    public ObjectLambda(int caseId) {
        super(caseId);
    }
}
