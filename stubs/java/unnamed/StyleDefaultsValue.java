// Stand-in for a renamed Compose text/material piece (StyleDefaultsValue), only the members its callers use.
package unnamed;

public class StyleDefaultsValue {
}
