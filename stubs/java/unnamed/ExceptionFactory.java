// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ExceptionFactory {
    public static IllegalStateException illegalState(String p0) { return new IllegalStateException(p0); }
}
