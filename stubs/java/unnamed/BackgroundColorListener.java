// Stand-in for a renamed Compose text/material piece (BackgroundColorListener), only the members its callers use.
package unnamed;

public class BackgroundColorListener {
    public Object onColorChanged(int p0) { return null; }
}
