// Stand-in: renamed library internal: calls .code
package unnamed;

/** A cancellation that carries a stop code. */
public class CodedException extends java.util.concurrent.CancellationException {
    public final int code;
    public CodedException(int code) { this.code = code; }
}
