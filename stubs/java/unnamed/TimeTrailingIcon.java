// Stand-in for a renamed Compose text/material piece (TimeTrailingIcon), only the members its callers use.
package unnamed;

public class TimeTrailingIcon {
    public TimeTrailingIcon(int p0, Object p1, Object p2) {}
    protected TimeTrailingIcon() {}
}
