// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback, in the form VisibilityAnimator (the overlay's
// insets-animation callback) uses it. The first commit's InsetsAnimationListener is the apply-insets listener, and
// its StreamCipher field holds the same callback role under cipher-shaped member names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class WindowInsetsAnimationCallback {
    /** DISPATCH_MODE_STOP (0) or DISPATCH_MODE_CONTINUE_ON_SUBTREE (1). */
    public final int dispatchMode;

    public WindowInsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public final int getDispatchMode() {
        return dispatchMode;
    }

    /** Called for an animation of the holder's types before it runs; VisibilityAnimator counts with it. */
    public void onInit(TrackedView holder) {
    }

    /** Called for an animation of the holder's types when it is over. */
    public void onFinish(TrackedView holder) {
    }

    /** onStart: the animation's (lower, upper) bounds, which the callback may replace. */
    public PairHolder prepareKey(TrackedView holder, PairHolder bounds) {
        return bounds;
    }

    /** onProgress: the insets at this step of the running animations. */
    public abstract InsetsAccess applyParameters(InsetsAccess insets, List runningAnimations);

    /**
     * A group of bar protections that the overlay keeps in GroupOverlay.pending (ColorObserverView tells it
     * background colour changes): the insets it expects, its protection effects, and how many insets
     * animations run over it. Callbacks see it under the name Layer.
     */
    public static class Layer extends BackgroundColorListener {
        public int refCount;
        public Bounds bounds = new Bounds();
        public final ArrayList items = new ArrayList();

        /** When the last animation is over, every effect goes back to its full inset and no offset. */
        public void dispose() {
            for (int i = items.size() - 1; i >= 0; i--) {
                Effect effect = (Effect) items.get(i);
                effect.scale(1.0f);
                effect.translate(1.0f);
            }
        }
    }
}
