// Stand-in for compose-foundation BoxKt under a renamed name: a(modifier) = empty Box, c(alignment, propagate) = its policy.
package unnamed;

public class nw {
    /** An empty Box: a "box" node carrying the modifier (e.g. a coloured bar). */
    public static void a(Object modifier, Object composer, int changed) {
        UiTreeNode node = ((Composer) composer).emit("box");
        node.modifier = modifier;
    }

    /**
     * BoxKt.placeInBox: places one child of a Box (width c, height f) at the Box's content alignment inside the box of
     * the given size; at the top-start corner when the alignment can't place it.
     */
    public static void d(nr2 scope, or2 placeable, n42 measurable, Object layoutDirection, Object boxWidth, Object boxHeight,
            Object alignment) {
        int w = boxWidth instanceof Number ? ((Number) boxWidth).intValue() : placeable.c;
        int h = boxHeight instanceof Number ? ((Number) boxHeight).intValue() : placeable.f;
        long position = 0L;
        if (alignment instanceof Aligner && layoutDirection instanceof LayoutDirection2) {
            position = ((Aligner) alignment).align(((long) placeable.c << 32) | (placeable.f & 0xFFFFFFFFL),
                    ((long) w << 32) | (h & 0xFFFFFFFFL), (LayoutDirection2) layoutDirection);
        }
        scope.i(placeable, (int) (position >> 32), (int) position, 0f);
    }

    /** Box measure policy for a content alignment. */
    public static RowMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new RowMeasurePolicy("box", null, alignment);
    }
}
