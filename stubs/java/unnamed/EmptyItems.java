// Stand-in for a Compose runtime piece under a renamed name (EMPTY: androidx.compose.runtime.Composer.Companion.getEmpty()).
package unnamed;

/** Members as the callers use them. */
public class EmptyItems {
    public static java.util.List instance;
    public static EmptyItems INSTANCE;
    public EmptyItems() {
    }
}
