// Stand-in for a renamed Compose text/material piece (DateTrailingIcon), only the members its callers use.
package unnamed;

public class DateTrailingIcon {
    public DateTrailingIcon(Object p0, Object p1, boolean p2) {}
    protected DateTrailingIcon() {}
}
