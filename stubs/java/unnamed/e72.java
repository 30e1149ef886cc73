// Stand-in for a renamed Compose text/material piece (e72), only the members its callers use.
package unnamed;

public class e72 {
    public static fu0 a;
    public static Object a(Object p0) { return null; }
}
