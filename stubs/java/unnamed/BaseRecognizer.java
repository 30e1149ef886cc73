// Stand-in for a renamed compose-ui internal: implemented by 1 (ActionRecognizer); overrides onCancelInput(), onHandleChanges(PointerChanges,EventPass), onPointerEvent(PointerRecord,EventPass,long)
package unnamed;

public class BaseRecognizer {
    public BaseRecognizer() { }
    public BaseRecognizer(ErrorHandler p0, Settings p1, boolean p2, boolean p3, String p4, Clock p5, ActionCallback p6) { }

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
