// Stand-in for Material 3 ColorSchemeKeyTokens: a colour role of the scheme, read with h50.fromToken.
package unnamed;

public class i50 {
    public static final i50 OnSecondaryContainer = new i50("OnSecondaryContainer");
    public static final i50 OnSurface = new i50("OnSurface");
    public static final i50 OnSurfaceVariant = new i50("OnSurfaceVariant");
    public static final i50 Outline = new i50("Outline");
    public static final i50 Primary = new i50("Primary");
    public static final i50 Secondary = new i50("Secondary");
    public static final i50 SecondaryContainer = new i50("SecondaryContainer");
    public static final i50 Surface = new i50("Surface");
    public static final i50 SurfaceContainer = new i50("SurfaceContainer");
    public static final i50 SurfaceContainerHigh = new i50("SurfaceContainerHigh");

    public final String name;

    public i50(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
