// Stand-in for a Compose runtime piece under a renamed name (PROVIDERS: CompositionLocalProvider / ProvidedValue helpers (provide, e).
package unnamed;

/** Members as the callers use them. */
public class ProvidedValues extends ComposerFunctions {
    public ProvidedValues() {
    }
    public static Object r() { return null; }
    public static Object require(Object p0) { return null; }

    public Object first, second, third;
    /** An empty provided-values record (three slots). */
    public ProvidedValues(Object first, Object second, Object third) { this.first = first; this.second = second; this.third = third; }
}
