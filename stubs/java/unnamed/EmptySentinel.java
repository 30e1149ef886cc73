// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under a renamed name.
package unnamed;

/** Another name of the empty sentinel's type; the object is {@link EmptyMarker#empty}. */
public interface EmptySentinel {
}
