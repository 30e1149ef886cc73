// Stand-in for a renamed compose-ui internal: calls .a; static maxWidth/1, maxHeight/1, minWidth/1, minHeight/1, hasBoundedHeight/1, h/1; new(1 args); vars node,constraints
package unnamed;

public class Constraints {
    public Object a;

    public Constraints() { }
    public Constraints(long p0) { this.a = p0; }

    public static int h(Object p0) { return 0; }
    public static boolean hasBoundedHeight(long p0) { return ((p0 >>> 48) & 0xFFFF) != 0xFFFF; }
    public static int maxHeight(long p0) { int v = (int) ((p0 >>> 48) & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int maxWidth(long p0) { int v = (int) ((p0 >>> 16) & 0xFFFF); return v == 0xFFFF ? Integer.MAX_VALUE : v; }
    public static int minHeight(long p0) { return (int) ((p0 >>> 32) & 0xFFFF); }
    public static int minWidth(long p0) { return (int) (p0 & 0xFFFF); }
}
