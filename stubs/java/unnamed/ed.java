// Stand-in for a renamed compose-ui internal: vars view
package unnamed;

public class ed extends android.view.ViewGroup implements NodeOwner {
    /** ViewTreeObserver.dispatchOnScrollChanged (hidden), looked up once by ScrollableState.dispatchScroll (companion cache). */
    public static java.lang.reflect.Method scrollChangedMethod;

    public ed(android.content.Context context) { super(context); }
    public boolean getShowLayoutBounds() { return false; }
    public void onLayout(boolean p0, int p1, int p2, int p3, int p4) {}
}
