// Stand-in for a renamed Compose text/material piece (TextStyleKeys), only the members its callers use.
package unnamed;

/** Also a name some callers give the column arrangement (ThemeDefaults.textStyles): SpacedArrangement implements it. */
public interface TextStyleKeys {
    public static final dz3 LabelLarge = dz3.LabelLarge;
}
