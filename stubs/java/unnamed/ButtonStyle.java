// Stand-in for a renamed Compose text/material piece (ButtonStyle), only the members its callers use.
package unnamed;

public class ButtonStyle {
}
