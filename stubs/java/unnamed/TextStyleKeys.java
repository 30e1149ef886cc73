// Stand-in for a renamed Compose text/material piece (TextStyleKeys), only the members its callers use.
package unnamed;

public class TextStyleKeys {
    public static final dz3 LabelLarge = dz3.LabelLarge;
}
