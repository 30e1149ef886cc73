// Stand-in for a renamed Compose text/material piece (ColorFilterHolder), only the members its callers use.
package unnamed;

import android.graphics.ColorFilter;

public class ColorFilterHolder implements ColorFilterRef {
    public ColorFilter nativeFilter;
}
