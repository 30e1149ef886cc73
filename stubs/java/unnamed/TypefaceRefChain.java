// Stand-in for a renamed Compose text/material piece (TypefaceRefChain), only the members its callers use.
package unnamed;

public class TypefaceRefChain {
    public Object value;
    public TypefaceRefChain(Object p0, Object p1) {}
    protected TypefaceRefChain() {}
}
