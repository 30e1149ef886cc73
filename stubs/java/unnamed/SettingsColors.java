// Stand-in for a renamed Compose text/material piece (SettingsColors), only the members its callers use.
package unnamed;

public class SettingsColors {
    public Object background;
    public long checkedIcon;
    public long checkedText;
    public long uncheckedIcon;
    public long uncheckedText;
    public SettingsColors(Object p0, long p1, long p2, Object p3, Object p4) {}
    protected SettingsColors() {}
}
