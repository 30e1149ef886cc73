// Stand-in for a renamed compose-ui internal: implemented by 1 (ActionRecognizer); overrides onCancelInput(), onHandleChanges(PointerChanges,EventPass), onPointerEvent(PointerRecord,EventPass,long)
package unnamed;

public class BaseRecognizer {
    public ErrorHandler handler;
    public ActionCallback onAction;
    /** Whether presses are tracked (state, delegate); the enabled flag it was made with. */
    public boolean trackingEnabled;
    public RecognizerDelegate delegate;
    /** "idle", "waiting" or "recognized". */
    public String state = "idle";
    public RouteSnapshot snapshot;
    /** Where the last gesture was recognized (null after a reset). */
    public Object recognizedAt;

    public BaseRecognizer() { }
    public BaseRecognizer(ErrorHandler p0, Settings p1, boolean p2, boolean p3, String p4, Clock p5, ActionCallback p6) {
        handler = p0;
        trackingEnabled = p2;
        onAction = p6;
    }

    public void prepareState() {}
    public void markRecognized(Object position, boolean pointer) { recognizedAt = position; }
    /** A recognized click runs the action. */
    public void completeGesture() { if (onAction != null) onAction.invoke(); }
    /** Extra touch area around the bounds; none here. */
    public long touchPadding(long bounds) { return 0L; }
    public void resetState(boolean pointer) { recognizedAt = null; }

    public void addDelegate(Object p0) {}
    public void onCancelInput() {}
    public void onDetach() {}
    public void onHandleChanges(PointerChanges p0, EventPass p1) {}
    public void onKeyHandled(android.view.KeyEvent p0) {}
    public void onPointerEvent(PointerRecord p0, EventPass p1, long p2) {}
    public boolean shouldHandleKey(android.view.KeyEvent p0) { return false; }
    public Object waitForPointer(Object p0) { return null; }
    public Object waitForTouch(Object p0) { return null; }
}
