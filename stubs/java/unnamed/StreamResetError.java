// Stand-in: renamed library internal: calls .errorCode
package unnamed;

public class StreamResetError extends java.io.IOException {
    public int errorCode;
}
