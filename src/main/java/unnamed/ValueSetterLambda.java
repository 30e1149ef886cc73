// Lambda group (app UI): ValueSetterLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class ValueSetterLambda extends LambdaGroup {
    public ValueSetterLambda(Object a0, int caseId) {
        super(caseId, a0);
    }
}
