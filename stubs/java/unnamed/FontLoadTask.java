// Stand-in for a renamed Compose text/material piece (FontLoadTask), only the members its callers use.
package unnamed;

public class FontLoadTask {
    public FontLoadTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {}
    protected FontLoadTask() {}
}
