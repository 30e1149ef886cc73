// Stand-in for a renamed Compose text/material piece (TextAppearance), only the members its callers use.
package unnamed;

public interface TextAppearance {
}
