// Lambda group (app UI): tk1; its shared cases are LambdaGroup's.
package unnamed;

public final class tk1 extends LambdaGroup {
    public tk1(Object a0, int caseId) {
        super(caseId, a0);
    }
}
