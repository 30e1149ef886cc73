// Stand-in for androidx.compose.foundation.layout.ColumnScope / BoxScope / LazyItemScope under a renamed name.
package unnamed;

/** A name of the Column/Box content scope (one chain from ColumnScope; {@link ColumnScope.Instance} is the object). */
public interface xc0 extends RowArea {
}
