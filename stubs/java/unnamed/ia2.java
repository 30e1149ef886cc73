// Stand-in for a Compose runtime piece under a renamed name (obfuscated MutableVector (new ia2(new u62[16]))).
package unnamed;

/** Members as the callers use them. */
public class ia2 {
    public Object g;
    public Object c;
    public ia2() {
    }
    public ia2(Object p0) {
    }
    public Object b(Object p0) { return null; }
    public Object l(Object p0) { return null; }
}
