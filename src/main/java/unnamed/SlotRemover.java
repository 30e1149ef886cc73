// Lambda group (app UI): SlotRemover; its shared cases are LambdaGroup's.
package unnamed;

public final class SlotRemover extends LambdaGroup {
    public SlotRemover(Object a0, Object a1, Object a2, int caseId) {
        super(caseId, a0, a1, a2);
    }
}
