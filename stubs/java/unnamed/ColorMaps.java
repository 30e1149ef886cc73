// Stand-in for a renamed Compose text/material piece (ColorMaps), only the members its callers use.
package unnamed;

import java.util.Map;

public class ColorMaps {
    public static Map table;
}
