// Stand-in for a renamed Compose text/material piece (PendingTypeface), only the members its callers use.
package unnamed;

public class PendingTypeface {
    public PendingTypeface(Object p0) {}
    protected PendingTypeface() {}
}
