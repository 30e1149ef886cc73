// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class RootInsetsSource {
    public static Number get() { return null; }
    public static InsetsAccess get(android.view.View p0) { return null; }
    public void put(Object p0, Object p1) {}

    // As an instance it is also the per-type store of one window-insets value (WindowInsetsCompat.Impl) that
    // InsetsAccess.source and InsetsAccess.insets point at: insets and rects for each single type bit 1..512.
    public final sh1[] typeInsets = new sh1[10];
    public final java.util.List[] typeBoundingRects = new java.util.List[10];
    public final java.util.List[] typeSafeAreaRects = new java.util.List[10];

    public RootInsetsSource() {
    }

    /** A copy of other's per-type values (an empty store when other is null). */
    public RootInsetsSource(RootInsetsSource other) {
        if (other != null) {
            System.arraycopy(other.typeInsets, 0, typeInsets, 0, 10);
            System.arraycopy(other.typeBoundingRects, 0, typeBoundingRects, 0, 10);
            System.arraycopy(other.typeSafeAreaRects, 0, typeSafeAreaRects, 0, 10);
        }
    }

    private static int slot(int bit) {
        return Integer.numberOfTrailingZeros(bit);
    }

    /** getInsets(typeMask): the largest inset on each side over the types in the mask. */
    public sh1 get(int typeMask) {
        int left = 0, top = 0, right = 0, bottom = 0;
        for (int bit = 1; bit <= 512; bit <<= 1) {
            sh1 one = (typeMask & bit) != 0 ? typeInsets[slot(bit)] : null;
            if (one != null) {
                left = Math.max(left, one.a);
                top = Math.max(top, one.b);
                right = Math.max(right, one.c);
                bottom = Math.max(bottom, one.d);
            }
        }
        return sh1.c(left, top, right, bottom);
    }

    /** The insets of the mask as the builder's EdgeInsets (its one side holds the bottom inset). */
    public EdgeInsets getInsets(int typeMask) {
        return new EdgeInsets(get(typeMask).d);
    }

    /** The bounding rects of one type bit; none when unknown. */
    public java.util.List<android.graphics.Rect> getBoundingRects(int type) {
        java.util.List rects = typeBoundingRects[slot(type)];
        return rects == null ? java.util.Collections.emptyList() : rects;
    }

    /** The safe-area rects of one type bit; none when unknown. */
    public java.util.List<android.graphics.Rect> getSafeAreaRects(int type) {
        java.util.List rects = typeSafeAreaRects[slot(type)];
        return rects == null ? java.util.Collections.emptyList() : rects;
    }
}
