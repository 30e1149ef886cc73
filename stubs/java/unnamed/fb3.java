// Stand-in for androidx.compose.ui.window.SecureFlagPolicy (renamed).
package unnamed;

/** Whether a popup window takes the secure flag: from its parent, always, or never. */
public final class fb3 {
    public static final fb3 Inherit = new fb3("Inherit");
    public static final fb3 SecureOn = new fb3("SecureOn");

    public final String name;

    private fb3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
