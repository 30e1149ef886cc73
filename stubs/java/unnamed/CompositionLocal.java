// Stand-in for a Compose runtime piece under a renamed name (vars localTypography,localColorScheme; from field:TypographyKt.LocalTypography,field:ColorSchemeKt.L).
package unnamed;

/** Members as the callers use them. */
public class CompositionLocal {
    public CompositionLocal() {
    }
}
