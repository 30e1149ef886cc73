// Stand-in (part J): static pack/1, .a
package unnamed;

public class Packing {
    public static Object a;
    public static long pack(Object p0) { return 0L; }
}
