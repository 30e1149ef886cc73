// Stand-in: calls .b, .e, .c, .f; vars entry,primary
package unnamed;

public class sv2 {
    /** The primitive. */
    public Object b;
    /** The output prefix. */
    public byte[] c;
    /** The output prefix type. */
    public Object e;
    /** The key id. */
    public int f;
}
