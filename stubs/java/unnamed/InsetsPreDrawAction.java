// Stand-in for a renamed compose-ui internal (WindowInsetsAnimationCompat's pre-draw step): on the next pre-draw the
// insets animation starts.
package unnamed;

public class InsetsPreDrawAction implements Runnable {
    public android.view.View view;
    public InsetsAnimation animation;
    public TaggedPair bounds;
    public android.animation.ValueAnimator animator;

    public InsetsPreDrawAction() { }

    public InsetsPreDrawAction(android.view.View view, InsetsAnimation animation, TaggedPair bounds, android.animation.ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        if (animator != null) {
            animator.start();
        }
    }
}
