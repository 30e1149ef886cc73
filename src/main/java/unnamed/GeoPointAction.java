package unnamed;

/** Store action of the tracking form (case 4 over a map point): given the screen state it gives the state with that
 *  destination (the student's leave form's Place); a screen whose store is not in the code gets its state back with the point recorded here. */
public final class GeoPointAction extends CapturedCallback {
    public GeoPointAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                // the student's leave form (a ScreenState over its Place): the point becomes the destination (bits 13, 14)
                if (args.length == 1 && args[0] instanceof ScreenState && ((ScreenState) args[0]).place instanceof Place) {
                    GeoPoint point = (GeoPoint) this.captured0;
                    Place form = Place.copy(((ScreenState) args[0]).place, null, null, null, null, null, null, null, false, null, null, null, null, false,
                            point.latitude, point.longitude, 0, null, null, 0x3ffff & ~(3 << 13));
                    return ScreenState.copy((ScreenState) args[0], false, null, null, form, false, null, null, null, 247);
                }
                return args.length == 1 ? args[0] : this.captured0;
        }
    }
}
