// Stand-in for androidx.compose.ui.Alignment under a renamed name.
package unnamed;

/** A name of alignment values: HorizontalBias (horizontal) and CrossAlignment (vertical, two-axis) implement it. */
public interface wu {
}
