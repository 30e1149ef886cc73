// Stand-in for a renamed Compose text/material piece (TypographyStyle), only the members its callers use.
package unnamed;

public interface TypographyStyle {
}
