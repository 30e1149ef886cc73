// Stand-in for a renamed Compose text/material piece (ContentStyle), only the members its callers use.
package unnamed;

public interface ContentStyle {
}
