// Stand-in for a renamed Compose text/material piece (TextStyleSource), only the members its callers use.
package unnamed;

public class TextStyleSource {
}
