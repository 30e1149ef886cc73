// Stand-in: calls c/0, .h, .k, close/0; vars response; from new
package unnamed;

/** okhttp3.Response under this name: h = HTTP code, k = body, c() = isSuccessful, close(). */
public class t33 implements java.io.Closeable {
    public final okhttp3.Response response;
    public int h;
    public ResponseBody k;

    public t33(okhttp3.Response response) {
        this.response = response;
        this.h = response.code();
        this.k = new ResponseBody(response.body());
    }

    public boolean c() { return response.isSuccessful(); }

    @Override
    public void close() { response.close(); }
}
