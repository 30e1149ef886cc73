// Stand-in for androidx.compose.runtime.Composer.Companion under a renamed name: holder of the Empty sentinel.
package unnamed;

/** Holder of the empty sentinel. */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.empty;

    private ComposerEmpty() {
    }
}
