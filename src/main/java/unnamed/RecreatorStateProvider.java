/*
 * Keeps entries in an insertion-ordered set and passes itself to the registry under
 * "androidx.savedstate.Restarter". a() returns a new Bundle holding the set's contents, via
 * v40.c1, under "classes_to_restore".
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class RecreatorStateProvider implements y83 {
    public final LinkedHashSet a = new LinkedHashSet();

    public RecreatorStateProvider(kt2 registry) {
        registry.A("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        Bundle bundle = xh0.c(Arrays.copyOf(new fk2[0], 0));
        md1.x(bundle, "classes_to_restore", v40.c1(this.a));
        return bundle;
    }
}
