// Stand-in for a renamed Compose text/material piece (FontFamilyRef), only the members its callers use.
package unnamed;

public class FontFamilyRef {
}
