// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class UnsafeHolder {
    public static sun.misc.Unsafe unsafe;

}
