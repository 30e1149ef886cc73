package unnamed;

/** Load coroutine of StateHolder2.launchLoad (case 5: append flag, view model, reload flag): runs the coaching list loader (PagedFetchLoader.kt loadPembinaan) with the coroutine's continuation. */
public final class FileActionsHandler extends CapturedSlot {
    public FileActionsHandler(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return FormLoadBlock.callKt("unnamed.PagedFetchLoaderKt", "loadPembinaan", this.captured1, Boolean.TRUE.equals(this.captured0), Boolean.TRUE.equals(this.captured2), args[1]);
        }
    }
}
