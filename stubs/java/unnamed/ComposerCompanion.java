// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name: holder of the Empty sentinel.
package unnamed;

/** Holder of the empty sentinel. */
public final class ComposerCompanion {
    public static final EmptyMarker empty = EmptyMarker.empty;
    public static final EmptyMarker EMPTY = EmptyMarker.empty;
    public static final EmptyMarker Empty = EmptyMarker.empty;

    private ComposerCompanion() {
    }
}
