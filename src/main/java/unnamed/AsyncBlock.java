package unnamed;

/** Coroutine block run on the main dispatcher (case 0): gives the main thread's Choreographer. */
public final class AsyncBlock implements Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public AsyncBlock(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return android.view.Choreographer.getInstance();
        }
    }
}
