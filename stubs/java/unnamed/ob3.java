// Stand-in (part J): calls .c, .b; vars seekable
package unnamed;

public class ob3 {
    public Object b;
    public Object c;
}
