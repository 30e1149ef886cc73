// Lambda group (app UI): NavigationAction; its shared cases are LambdaGroup's.
package unnamed;

public final class NavigationAction extends LambdaGroup {
    public NavigationAction(Object a0, int caseId) {
        super(caseId, a0);
    }
}
