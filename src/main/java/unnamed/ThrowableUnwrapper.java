/*
 * Returns the exception inside a Failure2 and null for any other object, null included.
 */
package unnamed;

import java.io.Serializable;

public abstract class ThrowableUnwrapper implements Serializable {
    public static final Throwable unwrapThrowable(Object obj) {
        if (obj instanceof Failure2) {
            return ((Failure2) obj).exception;
        }
        return null;
    }
}
