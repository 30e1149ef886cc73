// Stand-in for retrofit's service-method InvocationHandler under a renamed name: turns ApiClient calls (get, post,
// delete, upload; suspend, so the last argument is the continuation) into okhttp calls on ap's client and base URL.
package unnamed;

import com.squareup.moshi.Types;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class c43 implements InvocationHandler {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final Type MAP_TYPE = Types.newParameterizedType(Map.class, String.class, Object.class);

    public final ap retrofit;

    public c43(ap retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals": return proxy == args[0];
                case "hashCode": return System.identityHashCode(proxy);
                default: return "ApiClient proxy";
            }
        }
        // Resumed through the caller's dispatcher (main thread for view-model scopes), not on okhttp's thread.
        Continuation continuation = IntrinsicsKt.intercepted((Continuation) args[args.length - 1]);
        Request request = buildRequest(method.getName(), args);
        Call call = this.retrofit.b.client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                continuation.resumeWith(ResultKt.createFailure(e));
            }

            @Override
            public void onResponse(Call c, Response response) {
                Object outcome;
                try {
                    outcome = read(response);
                } catch (Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                continuation.resumeWith(outcome);
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private Request buildRequest(String name, Object[] args) {
        String path = (String) args[0];
        HttpUrl base = this.retrofit.c.url;
        HttpUrl.Builder url = base.resolve(path).newBuilder();
        Request.Builder builder = new Request.Builder();
        switch (name) {
            case "get": {
                Map query = (Map) args[1];
                for (Object entry : query.entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    if (e.getValue() != null) {
                        url.addQueryParameter(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                    }
                }
                builder.get();
                break;
            }
            case "post": {
                String json = this.retrofit.converter().toJson(MAP_TYPE, args[1]);
                builder.post(RequestBody.create(json, JSON));
                break;
            }
            case "delete":
                builder.delete();
                break;
            case "upload": {
                MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (Object entry : ((Map) args[1]).entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    body.addFormDataPart(String.valueOf(e.getKey()), null, (RequestBody) e.getValue());
                }
                for (Object part : (List) args[2]) {
                    body.addPart((MultipartBody.Part) part);
                }
                builder.post(body.build());
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown API call " + name);
        }
        return builder.url(url.build()).build();
    }

    /** Decodes a 2xx JSON body to a map; any other status becomes HttpErrorException with the body kept. */
    private Object read(Response response) throws IOException {
        ResponseBody body = response.body();
        String text = body != null ? body.string() : "";
        if (!response.isSuccessful()) {
            MediaType type = body != null ? body.contentType() : null;
            throw new HttpErrorException(response.newBuilder().body(ResponseBody.create(text, type)).build());
        }
        if (text.isEmpty()) {
            return null;
        }
        return this.retrofit.converter().fromJson(MAP_TYPE, text);
    }
}
