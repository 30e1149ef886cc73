// Stand-in: calls .c; new(0 args); vars counter,width,height; from new
package unnamed;

public class f13 {
    /** The int held (kotlin's Ref.IntRef element). */
    public int c;
}
