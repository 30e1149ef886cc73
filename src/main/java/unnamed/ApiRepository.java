// Calls the API and maps every answer to an ApiResult (ApiResultMapper.safeApiCall). Methods take the caller's
// continuation last: a kotlin Continuation (Kotlin sees these as suspend functions) or, for hand-written
// coroutine frames that pass themselves, a cd0 (the same calls as plain functions).
package unnamed;

import android.content.Context;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class ApiRepository {
    public final ApiClient api;
    public final ApiClient service;
    public final SessionStore sessionStore;

    public ApiRepository(ApiClient api, SessionStore sessionStore) {
        this.api = api;
        this.service = api;
        this.sessionStore = sessionStore;
    }

    /** A 401 answer ends the session here, once for every caller (the screens' loaders only stop loading on it). */
    private Object call(Function1 block, Continuation continuation) {
        Continuation<Object> onAnswer = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(answered(result));
            }
        };
        return answered(ApiResultMapper.INSTANCE.safeApiCall(block, onAnswer));
    }

    private Object answered(Object result) {
        if (result == ApiResult.Unauthorized) this.sessionStore.clear();
        return result;
    }

    public Object get(String path, Map<String, Object> query, Continuation continuation) {
        return call(k -> this.api.get(path, query != null ? (Map) query : java.util.Collections.emptyMap(), (Continuation) k), continuation);
    }

    /** Kotlin sees this as `suspend fun request(path, query): ApiResult`. */
    public Object request(String path, Map<String, Object> query, Continuation<? super ApiResult> continuation) {
        return get(path, query, continuation);
    }

    /** request under the name the leave-detail sync (PermissionSyncCoroutine) calls. */
    public Object fetch(String path, Map<String, Object> query, Continuation<? super ApiResult> continuation) {
        return get(path, query, continuation);
    }

    /** Kotlin sees this as `suspend fun post(path, body): ApiResult` (the continuation's type argument). */
    public Object post(String path, Map<String, ?> body, Continuation<? super ApiResult> continuation) {
        return call(k -> this.api.post(path, (Map) body, (Continuation) k), continuation);
    }

    public Object submit(String path, Map<String, Object> body, Continuation continuation) {
        return post(path, body, continuation);
    }

    public Object delete(String path, Continuation continuation) {
        return call(k -> this.api.delete(path, (Continuation) k), continuation);
    }

    /** Multipart POST: fields flattened (UploadCoroutine), files copied to the cache and sent as parts. */
    public Object postMultipart(Context context, String path, Map fields, Map files, Continuation<? super ApiResult> continuation) {
        UploadCoroutine upload = new UploadCoroutine(fields, files, this, path, context);
        return call(k -> upload.invoke((Continuation) k), continuation);
    }

    /** postMultipart under the name the progress upload frame calls. */
    public Object upload(Context context, String path, Map fields, Map files, Continuation<? super ApiResult> continuation) {
        return postMultipart(context, path, fields, files, continuation);
    }

    public Object get(String path, Map query, cd0 frame) { return get(path, query, (Continuation) frame); }
    public Object request(String path, Map query, cd0 frame) { return get(path, query, (Continuation) frame); }
    public Object post(String path, Map body, cd0 frame) { return post(path, body, (Continuation) frame); }
    public Object submit(String path, Map body, cd0 frame) { return post(path, body, (Continuation) frame); }
    public Object delete(String path, cd0 frame) { return delete(path, (Continuation) frame); }

    public Object postMultipart(Context context, String path, Map fields, Map files, cd0 frame) {
        return postMultipart(context, path, fields, files, (Continuation) frame);
    }
}
