// Stand-in: renamed library internal: new(3 args); vars continuation,s2,subscription; from new
package unnamed;

public class Continuation2 {
    public Continuation2(Object p0, Object p1, Object p2) {}
}
