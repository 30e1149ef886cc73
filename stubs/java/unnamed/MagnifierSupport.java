// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class MagnifierSupport {
    public static boolean isAvailable() { return false; }
}
