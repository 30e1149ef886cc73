// Lambda group (app UI): ProfileStateContent; its shared cases are LambdaGroup's.
package unnamed;

public final class ProfileStateContent extends LambdaGroup {
    public ProfileStateContent(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
