// Stand-in (part G): renamed library internal: static .hasFastPath, .isLittleEndian
package unnamed;

public class PlatformFlags {
    public static Object hasFastPath;
    public static Object isLittleEndian;
}
