/*
 * Watches a view's window-inset changes and, once the view is laid out, turns each change into an
 * animated transition. The constructor seeds lastInsets from the view's root insets. Each apply
 * compares the new insets with lastInsets type by type. If any type only grew or only shrank, it
 * builds an InsetsAnimation, a 0-to-1 ValueAnimator and min/max bounds, dispatches prepare, and
 * hands the animator to a pre-draw action. Exits then either return the insets untouched or let
 * the view apply them, depending on the tag_on_apply_window_listener tag.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.alfatihah.academy.R;

import java.util.Objects;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {

    public final StreamCipher callback;

    public InsetsAccess lastInsets;

    public InsetsAnimationListener(View view, StreamCipher callback) {
        this.callback = callback;
        int unused = ViewSupport.state;
        InsetsAccess insets = RootInsetsSource.get(view);
        if (insets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Copy the root insets with the builder matching the platform level
            lastInsets = (sdk >= 36 ? new InsetsBuilder36(insets)
                    : sdk >= 35 ? new InsetsBuilder35(insets)
                    : sdk >= 34 ? new InsetsBuilder34(insets)
                    : sdk >= 31 ? new InsetsBuilder31(insets)
                    : sdk >= 30 ? new InsetsBuilder30(insets)
                    : sdk >= 29 ? new InsetsBuilder29(insets) : new InsetsBuilderBase(insets)).build();
        } else {
            // With no root insets available yet, onApplyWindowInsets tries RootInsetsSource again
            // later.
            lastInsets = null;
        }
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets tempInsets) {
        // Before the first layout there is nothing to animate from, so the insets are only
        // recorded and passed on.
        if (!view.isLaidOut()) {
            lastInsets = InsetsAccess.wrap(tempInsets, view);
            // When the tag is set, the insets go back unchanged; otherwise the view's own
            // onApplyWindowInsets handles them. Each exit below follows the same rule.
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return tempInsets;
            } else {
                return view.onApplyWindowInsets(tempInsets);
            }
        }

        InsetsAccess insets = InsetsAccess.wrap(tempInsets, view);
        InsetsImpl platformInsets = insets.impl;

        InsetsAccess lastInsets = this.lastInsets;
        // The root insets are fetched once more. If they are still missing, the current insets
        // become the baseline and no animation runs.
        if (lastInsets == null) {
            int unused = ViewSupport.state;
            this.lastInsets = lastInsets = RootInsetsSource.get(view);
        }
        if (lastInsets == null) {
            this.lastInsets = insets;
            if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                return view.onApplyWindowInsets(tempInsets);
            } else {
                return tempInsets;
            }
        }

        StreamCipher currentCallback = InsetsAnimations.getCallback(view);
        // The view's callback already holds exactly these insets, so they are passed on with no
        // animation and lastInsets is left as it was.
        if (currentCallback != null && Objects.equals(currentCallback.state, insets)) {
            if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                return view.onApplyWindowInsets(tempInsets);
            } else {
                return tempInsets;
            }
        }

        // Figure out which insets have changed and which ways they are moving
        int[] typesBecomingVisible = new int[1];
        int[] typesBecomingHidden = new int[1];
        // Walks the ten single-bit types from 1 to 512. A type grows if any of a to d got larger
        // and shrinks if any got smaller; one that did both or neither is left out. Example: old d
        // 100 and new d 300, with the rest equal, marks only growing.
        for (int type = 1; type <= 512; type <<= 1) {
            sh1 newInsets = platformInsets.getInsets(type);
            sh1 oldInsets = lastInsets.impl.getInsets(type);
            boolean growing = !(newInsets.a <= oldInsets.a && newInsets.b <= oldInsets.b
                    && newInsets.c <= oldInsets.c && newInsets.d <= oldInsets.d);
            boolean shrinking = !(newInsets.a >= oldInsets.a && newInsets.b >= oldInsets.b
                    && newInsets.c >= oldInsets.c && newInsets.d >= oldInsets.d);
            if (growing != shrinking) {
                if (growing) {
                    typesBecomingVisible[0] |= type;
                } else {
                    typesBecomingHidden[0] |= type;
                }
            }
        }
        // Store which types have changed
        int typesChanged = typesBecomingVisible[0] | typesBecomingHidden[0];

        // If nothing has changed, exit early
        if (typesChanged == 0) {
            this.lastInsets = insets;
            if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                return view.onApplyWindowInsets(tempInsets);
            } else {
                return tempInsets;
            }
        }

        InsetsAccess fromState = lastInsets;

        // Select the most likely Interpolator based on what types are changing
        Interpolator interpolator;
        // Bit 8 is checked first, so its interpolators win whenever it changes alongside other
        // types. 0x207 covers bits 1, 2, 4 and 512.
        if ((typesBecomingVisible[0] & 8) != 0) {
            interpolator = InsetsAnimations.showImeInterpolator;
        } else if ((typesBecomingHidden[0] & 8) != 0) {
            interpolator = InsetsAnimations.hideImeInterpolator;
        } else if ((typesBecomingVisible[0] & 0x207) != 0) {
            interpolator = InsetsAnimations.showSystemBarsInterpolator;
        } else if ((typesBecomingHidden[0] & 0x207) != 0) {
            interpolator = InsetsAnimations.hideSystemBarsInterpolator;
        } else {
            interpolator = null;
        }

        // Create the controller in an pre-animation state
        InsetsAnimation controller =
                new InsetsAnimation(
                        typesChanged,
                        interpolator,
                        (typesChanged & 8) != 0
                                ? 160L
                                : 250L);

        // The constructor set the duration to 160 ms when bit 8 is among the changed types and 250
        // ms otherwise. The animator below copies it from controller.impl.
        controller.impl.setFraction(0f);

        final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(controller.impl.getDurationMillis());

        // The bounds hold the per-field minimum and maximum of the old and new insets across all
        // changed types. For example, a at 100 before and 300 after gives a lower a of 100 and an
        // upper a of 300.
        sh1 newLargestInsets = platformInsets.getInsets(typesChanged);
        sh1 oldLargestInsets = fromState.impl.getInsets(typesChanged);
        final TaggedPair bounds = new TaggedPair(17, sh1.c(Math.min(newLargestInsets.a, oldLargestInsets.a),
                Math.min(newLargestInsets.b, oldLargestInsets.b),
                Math.min(newLargestInsets.c, oldLargestInsets.c),
                Math.min(newLargestInsets.d, oldLargestInsets.d)),
                sh1.c(Math.max(newLargestInsets.a, oldLargestInsets.a),
                        Math.max(newLargestInsets.b, oldLargestInsets.b),
                        Math.max(newLargestInsets.c, oldLargestInsets.c),
                        Math.max(newLargestInsets.d, oldLargestInsets.d)));

        // Dispatch the pre-animation callback
        InsetsAnimations.dispatchOnPrepare(view, controller, insets, false);

        animator.addUpdateListener(
                new InsetsUpdateListener(controller, insets, fromState, typesChanged, view));

        animator.addListener(new InsetsAnimationEndListener(controller, view));

        InsetsPreDrawAction onPre =
                new InsetsPreDrawAction(view, controller, bounds, animator);
        if (view != null) {
            // The runner is registered both on the tree observer and for attach-state changes, and
            // it carries onPre, which holds the animator and bounds.
            PreDrawRunner preDraw = new PreDrawRunner(view, onPre);
            view.getViewTreeObserver().addOnPreDrawListener(preDraw);
            view.addOnAttachStateChangeListener(preDraw);
        } else {
            NullChecks.fail("view == null");
        }
        // Stored after the animation is wired, so the next apply compares against these insets.
        this.lastInsets = insets;
        if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
            return view.onApplyWindowInsets(tempInsets);
        } else {
            return tempInsets;
        }
    }

}
