package unnamed;

/**
 * kind 0 completes the owner and returns unit, kind 1 returns the last position, and any other
 * kind returns the root origin mapped to local coordinates.
 */
public final class ThunkInvoker implements Callback {
    public final int kind;
    public final PositionTracker owner;

    public ThunkInvoker(PositionTracker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PositionTracker owner = this.owner;
        switch (i) {
            case 0:
                owner.onComplete();
                return UnitResult.INSTANCE;
            case 1:
                return new PointOffset(owner.lastPosition);
            default:
                // positionFlow may hold null, in which case the fallback below is returned. 0L is
                // the packed (0, 0) offset.
                LayoutPosition layoutPosition = (LayoutPosition) owner.positionFlow.getValue();
                // Fallback packs two NaN floats (no known position)
                long rootToLocal = layoutPosition != null ? layoutPosition.rootToLocal(0L) : 9205357640488583168L;
                return new PointOffset(rootToLocal);
        }
    }
}
