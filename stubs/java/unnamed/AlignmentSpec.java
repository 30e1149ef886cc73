// Stand-in for androidx.compose.ui.Alignment under a renamed name.
package unnamed;

/** A name of alignment values: HorizontalBias (horizontal) and CrossAlignment (vertical, two-axis) implement it. */
public interface AlignmentSpec {
    /** A ruler placer's read of this alignment (LambdaDispatcher case 7): an alignment places at offset zero, not in a layer. */
    kotlin.jvm.functions.Function1<Object, Object> offsetProvider = placeable -> new PackedOffset(0L);
    boolean isLayer = false;
}
