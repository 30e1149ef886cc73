// Stand-in (part J): new(1 args); vars holder
package unnamed;

public class ff0 {
    public ff0(Object p0) {}
}
