package unnamed;

/** Scope block of RefreshStateHolder.collectFlow (case 5: collector, source, collect block): runs the collect block in the scope and hands back its result. */
public final class CollectScopeBlock implements Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public CollectScopeBlock(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return ArgsAction.call(this.captured2, args[0], args[1]);
        }
    }
}
