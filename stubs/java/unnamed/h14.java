// Stand-in: static .a
package unnamed;

public class h14 {
    /** PathFillType.NonZero. */
    public static int a = 0;
}
