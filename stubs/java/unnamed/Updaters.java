// Stand-in for a Compose runtime piece under a renamed name (UPDATER: androidx.compose.runtime.Updater).
package unnamed;

/** Members as the callers use them. */
public class Updaters extends ComposerFunctions {
    public Updaters() {
    }
}
