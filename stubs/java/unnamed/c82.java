// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy under its obfuscated name (measure c, intrinsics a/b/d/e).
package unnamed;

import java.util.List;

/** A measure policy for several content slots; measuring is not rebuilt, so a policy that does not say otherwise measures nothing. */
public interface c82 {
    default int a(kj1 intrinsicMeasureScope, List measurables, int height) {
        return 0;
    }

    default int b(kj1 intrinsicMeasureScope, List measurables, int width) {
        return 0;
    }

    default int d(kj1 intrinsicMeasureScope, List measurables, int height) {
        return 0;
    }

    default int e(kj1 intrinsicMeasureScope, List measurables, int width) {
        return 0;
    }

    default s42 c(t42 measureScope, List measurables, long constraints) {
        return null;
    }
}
