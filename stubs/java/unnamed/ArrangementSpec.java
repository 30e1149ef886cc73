// Stand-in for androidx.compose.foundation.layout.Arrangement under a renamed name.
package unnamed;

/** A name of arrangement values; SpacedArrangement implements it. */
public interface ArrangementSpec {
}
