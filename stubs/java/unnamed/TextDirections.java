// Stand-in for a renamed Compose text/material piece (TextDirections), only the members its callers use.
package unnamed;

import android.text.TextDirectionHeuristic;

public class TextDirections {
    public static TextDirectionHeuristic fromInt(int p0) { return null; }
}
