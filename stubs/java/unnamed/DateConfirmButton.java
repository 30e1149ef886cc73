// Stand-in for a renamed Compose text/material piece (DateConfirmButton), only the members its callers use.
package unnamed;

public class DateConfirmButton {
    public DateConfirmButton(int p0, Object p1, Object p2, Object p3) {}
    protected DateConfirmButton() {}
}
