// Lambda group (app UI): p5; its shared cases are LambdaGroup's.
package unnamed;

public final class p5 extends LambdaGroup {
    public p5(int caseId) {
        super(caseId);
    }
}
