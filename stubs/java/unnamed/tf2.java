// Stand-in for okhttp3.OkHttpClient under a renamed name: hands on to a real okhttp 4 client.
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class tf2 {
    public final OkHttpClient client;

    public tf2(sf2 builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            if (interceptor instanceof okhttp3.Interceptor) {
                b.addInterceptor((okhttp3.Interceptor) interceptor);
            } else if (interceptor instanceof aj1) {
                b.addInterceptor(new InterceptorChain.Adapter((aj1) interceptor));
            }
        }
        b.retryOnConnectionFailure(builder.f);
        if (builder.k instanceof Number) b.connectTimeout(((Number) builder.k).longValue(), TimeUnit.MILLISECONDS);
        if (builder.l instanceof Number) b.readTimeout(((Number) builder.l).longValue(), TimeUnit.MILLISECONDS);
        if (builder.m instanceof Number) b.writeTimeout(((Number) builder.m).longValue(), TimeUnit.MILLISECONDS);
        this.client = b.build();
    }
}
