// Stand-in: static .a
package unnamed;

public class rv1 {
    /** The traversal-index flag a lazy layout reads (0: no flag set). */
    public static int a;
}
