// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ViewListeners {
    public static void attachListener(ColorObserverView p0, VisibilityAnimator p1) {}
}
