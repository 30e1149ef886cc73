// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class InsetsAnimationEndListener extends android.animation.AnimatorListenerAdapter {
    public InsetsAnimationEndListener() { }
    public InsetsAnimationEndListener(InsetsAnimation p0, android.view.View p1) { }

}
