// Stand-in: calls .a
package unnamed;

public class c72 {
    /** The annotation entries. */
    public java.util.Map a = new java.util.HashMap();
}
