// Permit statuses the permit detail frame (CoroutineAction body 18) reacts to: after an action that ends in one of
// RELOAD_STATUSES (going out, coming back, done: the ones that start or stop the leave's tracking and times), the
// view model reads the permit again.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PermitStatuses {
    public static final List<String> RELOAD_STATUSES = Collections.unmodifiableList(Arrays.asList("sedang_keluar", "sudah_kembali", "selesai"));

    private PermitStatuses() {
    }
}
