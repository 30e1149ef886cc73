// Stand-in for a renamed Compose text/material piece (StyleDefaults), only the members its callers use.
package unnamed;

public class StyleDefaults {
    public static StyleDefaultsValue INSTANCE;
}
