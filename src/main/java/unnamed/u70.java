// Lambda group (app UI): u70; its shared cases are LambdaGroup's.
package unnamed;

public final class u70 extends LambdaGroup {
    public u70(int caseId) {
        super(caseId);
    }
}
