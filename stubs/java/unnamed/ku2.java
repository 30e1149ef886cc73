// Stand-in: calls .e; vars measureResult
package unnamed;

public class ku2 {
    /** The measured items' packed sizes (null before measuring). */
    public gm3 e;
}
