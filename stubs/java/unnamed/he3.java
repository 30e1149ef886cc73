// Stand-in (part J): calls .c; static .f; vars value
package unnamed;

public class he3 {
    /** The entries. */
    public n22 c = new n22();
    /** The shared empty value. */
    public static final he3 f = new he3();
}
