// Stand-in (part J): new(1 args)
package unnamed;

public class wx3 {
    public wx3(Object p0) {}
}
