// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class InsetsAnimations {
    public static android.view.animation.Interpolator hideImeInterpolator;
    public static android.view.animation.Interpolator hideSystemBarsInterpolator;
    public static android.view.animation.Interpolator showImeInterpolator;
    public static android.view.animation.Interpolator showSystemBarsInterpolator;

    public static void dispatchOnPrepare(android.view.View p0, InsetsAnimation p1, InsetsAccess p2, boolean p3) {}
    public static StreamCipher getCallback(android.view.View p0) { return null; }
}
