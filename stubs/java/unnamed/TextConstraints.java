// Stand-in for a renamed Compose text/material piece (TextConstraints), only the members its callers use.
package unnamed;

public class TextConstraints {
}
