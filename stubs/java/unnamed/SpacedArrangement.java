// Stand-in for androidx.compose.foundation.layout.Arrangement (spacedBy and the fixed arrangements).
package unnamed;

/**
 * How a Row or Column places its children along the main axis: kind is Start, Top, End, Bottom,
 * Center, SpaceBetween, SpaceAround, SpaceEvenly or SpacedBy; spacing is the gap in dp and
 * alignment the lambda that places the packed children (spacedBy only).
 */
public class SpacedArrangement implements dm, RowArrangement, ArrangementSpec, ru1, BoxAlign, ListSpacing,
        VerticalArrangement, HorizontalArrangement, em, ColumnArrangement, TextStyleKeys, LayoutScheme {
    public final String kind;
    public final float spacing;
    public final Object alignment;

    /** Arrangement.spacedBy(spacing, alignment). */
    public SpacedArrangement(float spacing, Object alignment) {
        this("SpacedBy", spacing, alignment);
    }

    public SpacedArrangement(String kind, float spacing, Object alignment) {
        this.kind = kind;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "SpacedBy".equals(kind) ? "Arrangement#spacedAligned(" + spacing + "dp)" : "Arrangement#" + kind;
    }
}
