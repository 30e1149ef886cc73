package unnamed;

/** Coroutine block run on the main dispatcher (case 0): gives the main thread's Choreographer. */
public final class AsyncBlock extends CapturedSlot {
    public AsyncBlock(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return android.view.Choreographer.getInstance();
        }
    }
}
