// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .local [domain by keyword sc).
package unnamed;

/** Members as the callers use them. */
public class DensityLocals {
    // The composition local of the app's corner shape: resolves to a DensityValues (ThemeKey.corner).
    public static final ThemeKey local = ThemeKey.corner;
    public DensityLocals() {
    }
}
