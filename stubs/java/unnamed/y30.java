// Stand-in: vars request; from call:h
package unnamed;

/** okhttp3.Request under this name: the built request. */
public class y30 {
    public final okhttp3.Request request;

    public y30(okhttp3.Request request) {
        this.request = request;
    }
}
