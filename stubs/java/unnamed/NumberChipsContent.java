// Stand-in for a renamed Compose text/material piece (NumberChipsContent), only the members its callers use.
package unnamed;

public class NumberChipsContent {
    public NumberChipsContent(int p0, Object p1, Object p2) {}
    protected NumberChipsContent() {}
}
