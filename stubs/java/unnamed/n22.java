// Stand-in (part J): calls b/0, .m; vars entries; from field:value.c
package unnamed;

public class n22 {
    /** The number of entries. */
    public int m;
    /** Drops removed entries before m is read (nothing is held back here). */
    public Object b() { return null; }
}
