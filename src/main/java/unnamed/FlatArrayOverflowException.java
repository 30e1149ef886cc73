/*
 * Checked IOException for writes past the end of a flat byte array. Each constructor keeps the
 * IndexOutOfBoundsException as its cause, and one also appends a detail message.
 */
package unnamed;

import java.io.IOException;

public final class FlatArrayOverflowException extends IOException {
    public FlatArrayOverflowException(String message, IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(message), cause);
    }

    public FlatArrayOverflowException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }
}
