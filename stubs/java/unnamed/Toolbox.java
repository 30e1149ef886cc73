// Stand-in for a renamed Compose text/material piece (Toolbox), only the members its callers use.
package unnamed;

public class Toolbox {
    public Toolbox(int p0) {}
    protected Toolbox() {}
    public static ImageVector alertIcon() { return ImageVector.named("Warning"); }
}
