package unnamed;

/** Tap listener of the map's tap overlay (case 3): hands the tapped point to the captured handler and reports the tap handled. */
public final class MapTapListener extends CapturedCallback implements TapHandler {
    public MapTapListener(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    /** A single tap on the map (the tap overlay's receiver call). */
    @Override
    public void singleTap(GeoLocation point) {
        invoke(point);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.invoke1(this.captured0, args.length == 1 ? args[0] : null);
                return Boolean.TRUE;
        }
    }
}
