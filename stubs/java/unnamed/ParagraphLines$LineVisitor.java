// Stand-in for a renamed Compose text/material piece (ParagraphLines$LineVisitor), only the members its callers use.
package unnamed;

public class ParagraphLines$LineVisitor {
    public ParagraphLines$LineVisitor(long p0, Object p1, Object p2, Object p3) {}
    protected ParagraphLines$LineVisitor() {}
}
