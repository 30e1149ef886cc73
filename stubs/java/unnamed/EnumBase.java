// Stand-in for a renamed Compose text/material piece (EnumBase), only the members its callers use.
package unnamed;

public class EnumBase {
    public EnumBase(Object p0, int p1) {}
    protected EnumBase() {}
}
