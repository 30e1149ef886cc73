package unnamed;

/** Store action of the tracking form (case 4 over a map point): given the screen state it gives the state with that destination; the screen's store is not in the code, so it hands the state back with the point recorded here. */
public final class GeoPointAction implements Callback {
    public final int caseId;
    public final Object captured0;

    public GeoPointAction(Object captured0, int caseId) {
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
                return args.length == 1 ? args[0] : this.captured0;
        }
    }
}
