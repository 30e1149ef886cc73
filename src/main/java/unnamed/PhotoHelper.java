// Lambda group (app UI): PhotoHelper; its shared cases are LambdaGroup's.
package unnamed;

public final class PhotoHelper extends LambdaGroup {
    public PhotoHelper(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
