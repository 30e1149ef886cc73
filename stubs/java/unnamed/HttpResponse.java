// Stand-in for okhttp3.Response under a renamed name: what an interceptor (aj1) answers; holds the real response.
package unnamed;

import java.io.IOException;

public class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }

    /** Carries an IOException through interceptor code that does not declare it. */
    public static final class IoFailure extends RuntimeException {
        public final IOException io;

        public IoFailure(IOException io) {
            super(io);
            this.io = io;
        }
    }
}
