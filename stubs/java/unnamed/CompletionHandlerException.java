// Stand-in: renamed library internal: vars exception
package unnamed;

public class CompletionHandlerException extends RuntimeException {
}
