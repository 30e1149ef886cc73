// Stand-in: calls b/0, .m; vars entries; from field:value.c
package unnamed;

public class n22 extends java.util.LinkedHashMap<Object, Object> {
    /** The number of entries. */
    public int m;
    /** Builds the map: m becomes its entry count. */
    public Object b() { m = size(); return null; }
}
