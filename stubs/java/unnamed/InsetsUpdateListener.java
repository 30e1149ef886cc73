// Stand-in for a renamed compose-ui internal: new(5 args)
package unnamed;

public class InsetsUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public InsetsUpdateListener() { }
    public InsetsUpdateListener(InsetsAnimation p0, InsetsAccess p1, InsetsAccess p2, int p3, android.view.View p4) { }

    public void onAnimationUpdate(android.animation.ValueAnimator p0) {}
}
