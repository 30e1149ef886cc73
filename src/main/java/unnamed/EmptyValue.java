/*
 * A serializable value source whose getValue always returns null; EMPTY is the shared kind-0
 * instance.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyValue implements Serializable, ValueSource {
    public static final EmptyValue EMPTY = new EmptyValue(0);
    /** EMPTY under the name SharedValueFactory reads. */
    public static final EmptyValue INSTANCE = EMPTY;
    public final int kind;

    public EmptyValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public String toString() {
        // Only kind 1 prints as "null"; every other kind, including EMPTY's 0, uses Object's
        // default text.
        switch (kind) {
            case 1:
                return "null";
            default:
                return super.toString();
        }
    }
}
