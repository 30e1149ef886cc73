// Stand-in: static .b, .a
package unnamed;

public class y12 {
    public static final java.util.logging.Logger a = java.util.logging.Logger.getLogger("MacWrapper");
    /** The format version byte appended to LEGACY inputs. */
    public static final byte[] b = {0};
}
