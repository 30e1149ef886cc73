// Lambda group (app UI): PiketKeyFunction; its shared cases are LambdaGroup's.
package unnamed;

public final class PiketKeyFunction extends LambdaGroup {
    public PiketKeyFunction(int caseId) {
        super(caseId);
    }
}
