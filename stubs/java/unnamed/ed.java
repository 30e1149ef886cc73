// Stand-in for a renamed compose-ui internal: vars view
package unnamed;

public class ed extends android.view.ViewGroup implements NodeOwner {
    /** ViewTreeObserver.dispatchOnScrollChanged (hidden), looked up once by ScrollableState.dispatchScroll (companion cache). */
    public static java.lang.reflect.Method scrollChangedMethod;

    public ed(android.content.Context context) { super(context); }
    public boolean getShowLayoutBounds() { return false; }

    /** The last motion event dispatched (null before any) and the time of the last relayout. */
    public android.view.MotionEvent r0;
    public long s0;

    /** sendSimulatedEvent: dispatches a copy of event with the given action and event time. */
    public void M(android.view.MotionEvent event, int action, long eventTime, boolean forceHover) {
        android.view.MotionEvent copy = android.view.MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        dispatchTouchEvent(copy);
        copy.recycle();
    }
    public void onLayout(boolean p0, int p1, int p2, int p3, int p4) {}
}
