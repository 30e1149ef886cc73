// Lambda group (app UI): SlotStateLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class SlotStateLambda extends LambdaGroup {
    public SlotStateLambda(Object a0, int caseId) {
        super(caseId, a0);
    }
}
