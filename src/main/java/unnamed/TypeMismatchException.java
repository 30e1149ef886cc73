package unnamed;

/**
 * ClassCastException subtype that carries only a message.
 */
public final class TypeMismatchException extends ClassCastException {
    public TypeMismatchException(String str) {
        super(str);
    }
}
