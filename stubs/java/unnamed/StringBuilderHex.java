// Stand-in for a renamed Compose text/material piece (StringBuilderHex), only the members its callers use.
package unnamed;

public class StringBuilderHex {
    public Object head;
    public long size;
    public DataSegment writableSegment(int p0) { return null; }
}
