// Stand-in (part G): renamed library internal: static run/1; new(4 args); vars action
package unnamed;

public class DeferredAction {
    public static Object run(Object p0) { return null; }
}
