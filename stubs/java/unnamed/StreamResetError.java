// Stand-in (part G): renamed library internal: calls .errorCode
package unnamed;

public class StreamResetError extends java.io.IOException {
    public int errorCode;
}
