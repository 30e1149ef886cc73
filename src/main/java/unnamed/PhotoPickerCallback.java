// Lambda group (app UI): the alignment lambda of Arrangement.spacedBy (case 19: packed children start at 0), plus the outlined error throwers.
package unnamed;

import java.util.List;
import java.util.Map;

public final class PhotoPickerCallback implements Callback, Function2 {
    public final int caseId;

    public PhotoPickerCallback(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object p1) {
        return run(p1, null, null, null);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return run(p1, p2, null, null);
    }

    private Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 19:
            default:
                // (totalSize, layoutDirection) -> offset of the packed children: start
                return 0;
        }
    }

    /** Kotlin's Nothing-returning call after an error report: never returns normally. */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** requireNotNull failure. */
    public static void fail() {
        throw new IllegalStateException("Required value was null.");
    }

    /** require failure with its message. */
    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
