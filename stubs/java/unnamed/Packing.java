// Stand-in: static pack/1, .a
package unnamed;

public class Packing {
    /** The typography composition local under this name (PermitNoticeContent reads it). */
    public static Object a = ThemeKey.typography;
    public static long pack(Object p0) { return 0L; }
}
