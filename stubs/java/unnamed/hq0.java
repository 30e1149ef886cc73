// Stand-in for the drag-gesture helpers (renamed DragGestureDetectorKt): f = isPointerUp.
package unnamed;

public final class hq0 {
    private hq0() {
    }

    /** True when the pointer with this id is missing from the event or no longer pressed. */
    public static boolean f(PointerEvent event, long pointerId) {
        for (PointerInputChange change : event.changes) {
            if (change.id == pointerId) return !change.pressed;
        }
        return true;
    }
}
