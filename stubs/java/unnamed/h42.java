// Stand-in (part J): new(1 args)
package unnamed;

public class h42 {
    public h42(Object p0) {}
    public Object iterator() { return null; }
}
