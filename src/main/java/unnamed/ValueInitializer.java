// Lambda group (app UI): ValueInitializer; its shared cases are LambdaGroup's.
package unnamed;

public final class ValueInitializer extends LambdaGroup {
    public ValueInitializer(int caseId) {
        super(caseId);
    }
}
