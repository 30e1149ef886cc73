// Stand-in name for ColorSchemeKeyTokens roles (thin subclass of i50).
package unnamed;

public class ColorRole extends i50 {
    public static final ColorRole OnPrimary = new ColorRole("OnPrimary");
    public static final ColorRole OnSurface = new ColorRole("OnSurface");
    public static final ColorRole OnSurfaceVariant = new ColorRole("OnSurfaceVariant");
    public static final ColorRole Primary = new ColorRole("Primary");

    public ColorRole(String name) {
        super(name);
    }
}
