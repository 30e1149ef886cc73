// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): holder of the Empty sentinel.
package unnamed;

/** Holder of the empty sentinel. */
public final class m90 {
    public static final EmptyMarker a = EmptyMarker.empty;

    private m90() {
    }
}
