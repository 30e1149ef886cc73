// Stand-in: renamed library internal: calls b/0; vars responseBody; from field:response.k
package unnamed;

/** okhttp3.ResponseBody under this name: b() = bytes(). */
public class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public byte[] b() {
        if (body == null) return new byte[0];
        try {
            return body.bytes();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
