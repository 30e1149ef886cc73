// Stand-in for a renamed Compose text/material piece (PhoneIcon), only the members its callers use.
package unnamed;

public class PhoneIcon {
    public static ImageVector openInNewIcon = ImageVector.named("openInNewIcon");
    public static Combinable icon() { return ImageVector.named("Phone"); }
    public static boolean matricesEqual(Object p0, Object p1) { return false; }
    public static void setDecorFitsSystemWindows(Object p0, boolean p1) { }
    public static void setDecorFits(Object p0, boolean p1) { }
    /** Runs the action (subclasses: UnexpectedThrowAction). */
    public void execute() { }
    /** Whether access is allowed under the token (subclasses: StateValueProvider); the base allows any. */
    public boolean matches(Token token) { return true; }
    /** The value read through this provider (subclasses: StateValueProvider); the base holds none. */
    public Object currentValue() { return null; }
}
