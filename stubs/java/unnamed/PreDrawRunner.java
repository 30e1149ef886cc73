// Stand-in for a renamed compose-ui internal: new(2 args); vars preDraw; from new
package unnamed;

public class PreDrawRunner implements android.view.ViewTreeObserver.OnPreDrawListener, android.view.View.OnAttachStateChangeListener {
    public PreDrawRunner() { }
    public PreDrawRunner(android.view.View p0, InsetsPreDrawAction p1) { }

    public boolean onPreDraw() { return true; }
    public void onViewAttachedToWindow(android.view.View p0) {}
    public void onViewDetachedFromWindow(android.view.View p0) {}
}
