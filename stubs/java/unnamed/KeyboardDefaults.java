// Stand-in for a renamed Compose text/material piece (KeyboardDefaults), only the members its callers use.
package unnamed;

public class KeyboardDefaults {
    public static Object searchOptions;
}
