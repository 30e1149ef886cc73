// Stand-in for a Compose runtime piece under a renamed name (used: ((TopBarProvider) composer.consume(DefaultProvider)).render(topAppBarGroupState, composer, 0);).
package unnamed;

/** Members as the callers use them. */
public class TopBarProvider {
    public TopBarProvider() {
    }
    public static Object render(Object p0, Object p1, Object p2) { return null; }
}
