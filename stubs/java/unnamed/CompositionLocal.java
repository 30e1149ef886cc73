// Stand-in for a Compose runtime piece under a renamed name (vars localTypography,localColorScheme; from field:TypographyKt.LocalTypography,field:ColorSchemeKt.L).
package unnamed;

/** The head of the composition-local chain (CompositionLocalKey extends it), so every local fits this type. */
public class CompositionLocal {
    public CompositionLocal() {
    }
}
