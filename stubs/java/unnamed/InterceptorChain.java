// Stand-in for okhttp3.Interceptor.Chain under a renamed name: the request an interceptor (aj1) sees and proceed()
// to send it on. Adapter runs a renamed interceptor inside the real okhttp client.
package unnamed;

import java.io.IOException;
import java.util.Map;

public class InterceptorChain {
    public final Request3 request;
    private final okhttp3.Interceptor.Chain chain;

    public InterceptorChain(Request3 request, okhttp3.Interceptor.Chain chain) {
        this.request = request;
        this.chain = chain;
    }

    /** Sends the real request on, with the headers the interceptor set on the built request. */
    public HttpResponse proceed(Object built) {
        okhttp3.Request.Builder builder = this.chain.request().newBuilder();
        Object headers = built instanceof CounterHolder ? ((CounterHolder) built).headers
                : built instanceof Request3 ? ((Request3) built).headers : null;
        if (headers instanceof Map) {
            for (Object entry : ((Map) headers).entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                builder.header(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        try {
            return new HttpResponse(this.chain.proceed(builder.build()));
        } catch (IOException e) {
            throw new HttpResponse.IoFailure(e);
        }
    }

    public static final class Adapter implements okhttp3.Interceptor {
        private final aj1 interceptor;

        public Adapter(aj1 interceptor) {
            this.interceptor = interceptor;
        }

        @Override
        public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
            okhttp3.Request real = chain.request();
            Request3 request = new Request3(new mc1(real.url()), real.method(), new l91(real.headers()), null, new java.util.LinkedHashMap());
            try {
                return this.interceptor.a(new InterceptorChain(request, chain)).response;
            } catch (HttpResponse.IoFailure e) {
                throw e.io;
            }
        }
    }
}
