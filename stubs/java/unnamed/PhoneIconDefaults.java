// Stand-in for a renamed Compose text/material piece (PhoneIconDefaults), only the members its callers use.
package unnamed;

public class PhoneIconDefaults {
    public static PhoneIcon DEFAULT;
}
