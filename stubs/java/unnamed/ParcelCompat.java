// Stand-in: static getParcelable/2
package unnamed;

public class ParcelCompat {
    public static Object getParcelable(Object p0, Object p1) { return null; }
}
