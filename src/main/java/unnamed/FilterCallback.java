package unnamed;

/** Tabs of the monitoring board (0 perhatian, 1 alpha, 2 diluar, 3 sudah_setoran): hand that filter to the captured tab callback. */
public final class FilterCallback extends CapturedCallback {
    public FilterCallback(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                String[] filters = {"perhatian", "alpha", "diluar", "sudah_setoran"};
                return UiKit.invoke1(this.captured0, filters[Math.max(0, Math.min(this.caseId, 3))]);
            }
        }
    }
}
