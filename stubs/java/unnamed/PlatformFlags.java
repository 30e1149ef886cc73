// Stand-in: renamed library internal: static .hasFastPath, .isLittleEndian
package unnamed;

public class PlatformFlags {
    /** Unsafe array access is available (the JVM's sun.misc.Unsafe is reachable). */
    public static boolean hasFastPath = UnsafeAccess.UNSAFE != null;
    public static boolean isLittleEndian = java.nio.ByteOrder.nativeOrder() == java.nio.ByteOrder.LITTLE_ENDIAN;
}
