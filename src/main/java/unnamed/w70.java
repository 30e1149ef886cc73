// Lambda group (app UI): w70; its shared cases are LambdaGroup's.
package unnamed;

public final class w70 extends LambdaGroup {
    public w70(int caseId) {
        super(caseId);
    }
}
