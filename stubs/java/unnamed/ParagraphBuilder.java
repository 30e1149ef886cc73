// Stand-in for a renamed Compose text/material piece (ParagraphBuilder), only the members its callers use.
package unnamed;

public class ParagraphBuilder {
    public ParagraphBuilder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6) {}
    protected ParagraphBuilder() {}
}
