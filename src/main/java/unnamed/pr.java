// Lambda group (app UI): pr; its shared cases are LambdaGroup's.
package unnamed;

public final class pr extends LambdaGroup {
    public pr(Object a0, int caseId) {
        super(caseId, a0);
    }
}
