// Stand-in for a renamed Compose text/material piece (FontEntry), only the members its callers use.
package unnamed;

public class FontEntry {
    public Object value;
    public FontEntry(Object p0) {}
    protected FontEntry() {}
}
