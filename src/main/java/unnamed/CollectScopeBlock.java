package unnamed;

/** Scope block of RefreshStateHolder.collectFlow (case 5: collector, source, collect block): runs the collect block in the scope and hands back its result. */
public final class CollectScopeBlock extends CapturedSlot {
    public CollectScopeBlock(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return ArgsAction.call(this.captured2, args[0], args[1]);
        }
    }
}
