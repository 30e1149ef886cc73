// Stand-in (part G): renamed library internal: calls .errorCode
package unnamed;

public class StreamResetError {
}
