// Stand-in for a renamed Compose text/material piece (TextBias), only the members its callers use.
package unnamed;

public class TextBias {
}
