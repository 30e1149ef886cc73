// Stand-in for a renamed Compose text/material piece (ButtonColorSet), only the members its callers use.
package unnamed;

public class ButtonColorSet {
}
