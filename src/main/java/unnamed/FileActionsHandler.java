package unnamed;

/** Load coroutine of StateHolder2.launchLoad (case 5: refresh flag, view model, append flag): runs the coaching list loader (PagedFetchLoader.kt loadPembinaan) with the coroutine's continuation. */
public final class FileActionsHandler implements Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public FileActionsHandler(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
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
                return FormLoadBlock.callKt("unnamed.PagedFetchLoaderKt", "loadPembinaan", this.captured1, Boolean.TRUE.equals(this.captured2), Boolean.TRUE.equals(this.captured0), args[1]);
        }
    }
}
