package unnamed;

/** Tap listener of the map's tap overlay (case 3): hands the tapped point to the captured handler and reports the tap handled. */
public final class MapTapListener implements Callback {
    public final int caseId;
    public final Object captured0;

    public MapTapListener(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.invoke1(this.captured0, args.length == 1 ? args[0] : null);
                return Boolean.TRUE;
        }
    }
}
