// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class ComposeKt extends ComposerFunctions {
    public ComposeKt() {
    }
    public static long sp(Object p0) { return 0; }
}
