// Lambda group (app UI): pb0; its shared cases are LambdaGroup's.
package unnamed;

public final class pb0 extends LambdaGroup {
    public pb0(Object a0, int caseId) {
        super(caseId, a0);
    }
}
