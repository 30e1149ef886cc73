// Stand-in: calls .c; vars holder,owner
package unnamed;

public class r80 {
    /** isPop: whether the navigator's current change is a back navigation. */
    public MutableStateHolder2 c;
}
