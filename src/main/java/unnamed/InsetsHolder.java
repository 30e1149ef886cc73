/*
 * Keeps per-type inset overrides for the ten single-bit types 1 through 512, and copies bounding
 * and safe-area rectangles from an InsetsAccess source at construction. Callers store overrides
 * with setInsets, and applyInsets then reports them to subclass callbacks. Once any override
 * exists, the combined slots 0 and 1 go to onSystemWindowInsets, while the gesture and tappable
 * slots reach their hooks only when set. Subclasses supply build, onSystemWindowInsets and
 * onStableInsets.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsHolder {
    public EdgeInsets[] insets;
    /**
     * Both arrays are indexed by BitUtils.typeIndex of a type bit; their ten slots match the ten
     * bits the loops visit.
     */
    public final Rect[][] boundingRects = new Rect[10][];
    public final Rect[][] safeAreaRects = new Rect[10][];
    public final InsetsAccess mSourceInsets;

    public InsetsHolder(InsetsAccess source) {
        mSourceInsets = source;
        populateRects(source);
    }

    public InsetsHolder() {
        this(new InsetsAccess((InsetsAccess) null));
    }

    public void populateRects(InsetsAccess source) {
        // i doubles from 1 to 512, so each single-bit type is visited once. Type 8 gets bounding
        // rects, but its safe-area slot stays null.
        for (int i = 1; i <= 512; i = (i << 1)) {
            List<Rect> bounds = source.source.getBoundingRects(i);
            final int index = BitUtils.typeIndex(i);
            // toArray with a presized array copies each list into a new Rect[] for that type.
            boundingRects[index] = bounds.toArray(new Rect[bounds.size()]);

            if (i != 8) {
                List<Rect> safeAreas = source.source.getSafeAreaRects(i);
                safeAreaRects[index] =
                        safeAreas.toArray(new Rect[safeAreas.size()]);
            }
        }
    }

    public void setInsets(int mask, EdgeInsets insets) {
        // The array is created lazily on the first call, so applyInsets does nothing until
        // setInsets has run at least once.
        if (this.insets == null) {
            this.insets = new EdgeInsets[10];
        }
        for (int i = 1; i <= 512; i = (i << 1)) {
            // Every set bit of mask stores the same EdgeInsets in its slot. For example, mask 3
            // fills the slots for types 1 and 2, and bits above 512 are never tested.
            if ((mask & i) != 0) {
                this.insets[BitUtils.typeIndex(i)] = insets;
            }
        }
    }

    public final void applyInsets() {
        if (insets != null) {
            final EdgeInsets statusBars = insets[0];
            final EdgeInsets navBarsOverride = insets[1];
            final InsetsAccess src = mSourceInsets;
            // Slots 0 and 1 fall back to source types 1 and 2 when unset. Their union goes to
            // onSystemWindowInsets, and onStableInsets is not called here.
            final EdgeInsets navBars = navBarsOverride == null
                    ? src.source.getInsets(2) : navBarsOverride;
            final EdgeInsets systemWindow = EdgeInsets.union(statusBars == null ? src.source.getInsets(1) : statusBars,
                    navBars);
            onSystemWindowInsets(systemWindow);

            // Unlike slots 0 and 1, these slots have no fallback to the source and are skipped
            // when null.
            final EdgeInsets systemGestures = insets[BitUtils.typeIndex(16)];
            if (systemGestures != null) {
                onSystemGesturesInsets(systemGestures);
            }
            final EdgeInsets mandatorySystemGestureInsets = insets[BitUtils.typeIndex(32)];
            if (mandatorySystemGestureInsets != null) {
                onMandatoryGesturesInsets(mandatorySystemGestureInsets);
            }
            final EdgeInsets tappableElement = insets[BitUtils.typeIndex(64)];
            if (tappableElement != null) {
                onTappableElementInsets(tappableElement);
            }
        }
    }

    public void onTappableElementInsets(EdgeInsets insets) {
    }

    public void onMandatoryGesturesInsets(EdgeInsets insets) {
    }

    public void onSystemGesturesInsets(EdgeInsets insets) {
    }

    public abstract InsetsAccess build();

    public abstract void onSystemWindowInsets(EdgeInsets insets);

    public abstract void onStableInsets(EdgeInsets insets);
}
