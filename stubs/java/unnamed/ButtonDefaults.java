// Stand-in for a renamed Compose text/material piece (ButtonDefaults), only the members its callers use.
package unnamed;

public class ButtonDefaults {
    public static ButtonColors colors() { return ImageVector.named("colors"); }
}
