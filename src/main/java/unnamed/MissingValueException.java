/*
 * An unchecked NullPointerException subtype that can carry an optional message.
 */
package unnamed;

public final class MissingValueException extends NullPointerException {
    public MissingValueException() {
    }

    public MissingValueException(String str) {
        super(str);
    }
}
