// Stand-in: new(1 args); vars tracker,subcomposeState
package unnamed;

public class hm3 {
    public hm3(Object p0) {}
}
