package unnamed;

/** Store action of the tracking form (case 4 over a map point): given the screen state it gives the state with that destination; the screen's store is not in the code, so it hands the state back with the point recorded here. */
public final class GeoPointAction extends CapturedCallback {
    public GeoPointAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return args.length == 1 ? args[0] : this.captured0;
        }
    }
}
