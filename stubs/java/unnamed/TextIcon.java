// Stand-in for a renamed Compose text/material piece (TextIcon), only the members its callers use.
package unnamed;

public interface TextIcon {
}
