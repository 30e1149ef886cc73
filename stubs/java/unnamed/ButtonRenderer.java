// Stand-in for a renamed Compose text/material piece (ButtonRenderer), only the members its callers use.
package unnamed;

public class ButtonRenderer {
}
