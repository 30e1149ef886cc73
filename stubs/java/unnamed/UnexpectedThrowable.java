// Stand-in for the unchecked throwable a rethrow helper raises when it reaches code it should not.
package unnamed;

public class UnexpectedThrowable extends RuntimeException {
    public UnexpectedThrowable() {
        super("Unexpected throwable");
    }
}
