// Lambda group (app UI): PhotoCallback; its shared cases are LambdaGroup's.
package unnamed;

public final class PhotoCallback extends LambdaGroup {
    public PhotoCallback(Object a0, int caseId) {
        super(caseId, a0);
    }
}
