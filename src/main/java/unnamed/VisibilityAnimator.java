/*
 * Animates layered effects while insets change, driven by a window-insets animation callback.
 * prepareKey records, for each relevant animation, which sides of the bounds moved.
 * applyParameters then reads each animation's current value for those sides and scales and
 * translates the single-side effects of every pending layer. onFinish and onInit raise and lower
 * the reference counts of the owner's pending layers, and a layer is disposed when its count falls
 * from positive to zero. Only animations whose item flags intersect 519 take part in any of these
 * steps.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class VisibilityAnimator extends WindowInsetsAnimationCallback {
    public final GroupOverlay owner;
    /**
     * Maps each tracked animation to its moved-sides mask, with 1 for left, 2 for top, 4 for right
     * and 8 for bottom. Entries are written in prepareKey, read in applyParameters and removed in
     * onInit.
     */
    public final HashMap flagsByHolder = new HashMap();

    public VisibilityAnimator(GroupOverlay owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final void onInit(TrackedView holder) {
        ArrayList layers = owner.pending;
        // For a matching animation, its side mask is dropped and every pending layer loses one
        // reference.
        if ((holder.item.flags() & 519) != 0) {
            flagsByHolder.remove(holder);
            for (int i = layers.size() - 1; i >= 0; i--) {
                Layer layer = (Layer) layers.get(i);
                int refCount = layer.refCount;
                boolean wasActive = refCount > 0;
                refCount--;
                layer.refCount = refCount;
                // Disposal happens only on the step from a positive count to zero. A count that
                // was already zero or below goes negative and is not disposed again.
                if (wasActive && refCount == 0) {
                    layer.dispose();
                }
            }
        }
    }

    @Override
    public final void onFinish(TrackedView holder) {
        ArrayList layers = owner.pending;
        // Each pending layer gains one reference for every matching animation that reaches this
        // callback.
        if ((holder.item.flags() & 519) != 0) {
            for (int i = layers.size() - 1; i >= 0; i--) {
                Layer layer = (Layer) layers.get(i);
                layer.refCount++;
            }
        }
    }

    @Override
    public final InsetsAccess applyParameters(InsetsAccess params, List holders) {
        ArrayList layers = owner.pending;
        // Per-side progress; bit 1 = left, 2 = top, 4 = right, 8 = bottom
        RectF translations = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int interpolatedAttributes = 0;
        // Holders are visited from last to first, so when two animations move the same side, the
        // one earlier in the list writes last and wins. Sides that no animation moves keep the
        // default of 1.0.
        for (int i = holders.size() - 1; i >= 0; i--) {
            TrackedView holder = (TrackedView) holders.get(i);
            Integer animSource = (Integer) flagsByHolder.get(holder);
            if (animSource == null) {
                continue;
            }
            int animSourceId = animSource;
            float interpolatedAnim = holder.item.value();
            if ((animSourceId & 1) != 0) {
                translations.left = (interpolatedAnim);
            }
            if ((animSourceId & 2) != 0) {
                translations.top = (interpolatedAnim);
            }
            if ((animSourceId & 4) != 0) {
                translations.right = (interpolatedAnim);
            }
            if ((animSourceId & 8) != 0) {
                translations.bottom = (interpolatedAnim);
            }
            // The union of all moved sides decides which effects are touched below. For example,
            // one animation moving only the bottom gives 8.
            interpolatedAttributes = interpolatedAttributes | animSourceId;
        }
        Bounds oldBounds = Bounds.of(params.insets.get(519), params.insets.get(64));
        for (int i = layers.size() - 1; i >= 0; i--) {
            Layer animRef = (Layer) layers.get(i);
            Bounds insets = animRef.bounds;
            ArrayList items = animRef.items;
            for (int j = items.size() - 1; j >= 0; j--) {
                Effect item = (Effect) items.get(j);
                int itemAttrs = item.flag;
                // Effects sharing no side with any running animation are left alone.
                if ((itemAttrs & interpolatedAttributes) == 0) {
                    continue;
                }
                AnimationState animState = item.target;
                // The first time an effect is driven, the view it holds, if any, is made visible
                // through View.setVisibility(0), and initialized prevents this from being
                // repeated.
                if (!animState.initialized) {
                    animState.initialized = true;
                    PairHolder holder = animState.holder;
                    if (holder != null) {
                        View view = (View) holder.first;
                        view.setVisibility(0);
                    }
                }
                // Only effects tied to exactly one side are scaled and translated. A combined flag
                // such as 3 is marked initialized above but gets no transform here.
                switch (itemAttrs) {
                    case 1: {
                        int expectedLeft = insets.left;
                        if (expectedLeft > 0) {
                            // Scales by the current inset on that side over the layer's own bound.
                            // For example, a current left of 40 against a bound of 80 gives 0.5. A
                            // bound of zero or less skips scaling, which avoids dividing by zero.
                            item.scale((float) oldBounds.left / (float) expectedLeft);
                        }
                        item.translate(translations.left);
                        break;
                    }
                    case 2: {
                        int expectedTop = insets.top;
                        if (expectedTop > 0) {
                            item.scale((float) oldBounds.top / (float) expectedTop);
                        }
                        item.translate(translations.top);
                        break;
                    }
                    case 4: {
                        int expectedRight = insets.right;
                        if (expectedRight > 0) {
                            item.scale((float) oldBounds.right / (float) expectedRight);
                        }
                        item.translate(translations.right);
                        break;
                    }
                    case 8: {
                        int expectedBottom = insets.bottom;
                        if (expectedBottom > 0) {
                            item.scale((float) oldBounds.bottom / (float) expectedBottom);
                        }
                        item.translate(translations.bottom);
                        break;
                    }
                }
            }
        }
        // The insets are returned unchanged, because only the effects are adjusted.
        return params;
    }

    @Override
    public final PairHolder prepareKey(TrackedView holder, PairHolder itemBounds) {
        // Sides are compared one by one. For example, bounds that differ only in top and bottom
        // record 2|8 = 10.
        if ((holder.item.flags() & 519) != 0) {
            Bounds oldPos = (Bounds) itemBounds.first;
            Bounds newPos = (Bounds) itemBounds.second;
            int flags = 0;
            if (oldPos.left != newPos.left) {
                flags = flags | 1;
            }
            if (oldPos.top != newPos.top) {
                flags = flags | 2;
            }
            if (oldPos.right != newPos.right) {
                flags = flags | 4;
            }
            if (oldPos.bottom != newPos.bottom) {
                flags = flags | 8;
            }
            flagsByHolder.put(holder, flags);
        }
        // The bounds pass through untouched, since this callback only records which sides move.
        return itemBounds;
    }
}
