// Lambda group (app UI): PointerHandler; its shared cases are LambdaGroup's.
package unnamed;

public final class PointerHandler extends LambdaGroup {
    public PointerHandler(int caseId) {
        super(caseId);
    }
}
