// Stand-in (part J): calls .c, .b; vars seekable
package unnamed;

public class ob3 {
    public ga2 b;
    public ga2 c;
}
