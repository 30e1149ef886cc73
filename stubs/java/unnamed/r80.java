// Stand-in (part J): calls .c; vars holder,owner
package unnamed;

public class r80 {
    public Object c;
}
