package unnamed;

/** Scroll state of a route's content: its orientation and the visible bounds. */
public final class HomeRouteState {
    public final OrientationState orientation;
    public final Bounds bounds;

    public HomeRouteState(OrientationState orientation, Bounds bounds) {
        this.orientation = orientation;
        this.bounds = bounds;
    }

    /** The visible extent along the scroll axis. */
    public static final class Bounds {
        public float extent;

        public float size() {
            return this.extent;
        }
    }
}
