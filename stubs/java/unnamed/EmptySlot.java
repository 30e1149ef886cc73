// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a renamed name.
package unnamed;

/** Another name of the empty sentinel (type and holder). */
public interface EmptySlot {
    EmptyMarker EMPTY = EmptyMarker.empty;
    EmptyMarker instance = EmptyMarker.empty;
    EmptyMarker INSTANCE = EmptyMarker.empty;
    EmptyMarker empty = EmptyMarker.empty;
}
