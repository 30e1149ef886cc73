// Stand-in: calls .c; vars dragState,flag,handled; from field:this.dragState
package unnamed;

public class d13 {
    /** Set once the back-progress flow was collected. */
    public boolean c;
}
