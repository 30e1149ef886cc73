// Stand-in: calls v/1
package unnamed;

public class h22 extends ActivityLauncher {
    /** launch(input) under its renamed name (the camera permission prompt). */
    public Object v(Object p0) { return launch(p0); }
}
