// Stand-in for a renamed Compose text/material piece (IntSpan), only the members its callers use.
package unnamed;

public class IntSpan {
    public int first;
    public int last;
    public boolean contains(int p0) { return first <= p0 && p0 <= last; }
}
