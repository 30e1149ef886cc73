// Stand-in: static g/0
package unnamed;

public class xv0 {
    public static Object g() { return null; }
}
