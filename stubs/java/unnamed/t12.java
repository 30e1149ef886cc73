// Stand-in (part J): static s/0, Y/2
package unnamed;

public class t12 {
    public static sc0 Y(Object p0, Object p1) { return null; }
    public static wf s() { return null; }
}
