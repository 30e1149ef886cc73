// Stand-in for a renamed Compose text/material piece (TextStyle), only the members its callers use.
package unnamed;

public interface TextStyle {
}
