// Lambda group (app UI): RouteOptions; its shared cases are LambdaGroup's.
package unnamed;

public final class RouteOptions extends LambdaGroup {
    public RouteOptions(int caseId) {
        super(caseId);
    }
}
