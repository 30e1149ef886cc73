// Stand-in: an object-to-int map (alignment line -> position): d = indexOf key, c = values.
package unnamed;

public class i92 {
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    public int d(Object key) {
        for (int i = 0; i < b.length; i++) if (java.util.Objects.equals(b[i], key)) return i;
        return -1;
    }
}
