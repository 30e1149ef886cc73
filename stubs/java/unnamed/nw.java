// Stand-in for compose-foundation BoxKt under a renamed name: a(modifier) = empty Box, c(alignment, propagate) = its policy.
package unnamed;

public class nw {
    /** An empty Box: a "box" node carrying the modifier (e.g. a coloured bar). */
    public static void a(Object modifier, Object composer, int changed) {
        UiTreeNode node = ((Composer) composer).emit("box");
        node.modifier = modifier;
    }

    /** Box measure policy for a content alignment. */
    public static RowMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new RowMeasurePolicy("box", null, alignment);
    }
}
