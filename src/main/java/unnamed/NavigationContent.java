// Lambda group (app UI): NavigationContent; its shared cases are LambdaGroup's.
package unnamed;

public final class NavigationContent extends LambdaGroup {
    public NavigationContent(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }
}
