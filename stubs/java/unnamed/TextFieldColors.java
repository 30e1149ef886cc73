// Stand-in for a renamed Compose text/material piece (TextFieldColors), only the members its callers use.
package unnamed;

public class TextFieldColors {
}
