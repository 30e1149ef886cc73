// Lambda group (app UI): SettingsLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class SettingsLambda extends LambdaGroup {
    public SettingsLambda(Object a0, int caseId) {
        super(caseId, a0);
    }
}
