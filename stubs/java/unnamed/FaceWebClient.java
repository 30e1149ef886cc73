// Stand-in: the face page's WebViewClient: serves requests through the asset resolver (the
// WebViewAssetLoader of PathBuilder's mappings) and, once the page has loaded, hands it the profile photo
// as a data URI (MultiTaskCoroutine body 16) with the threshold: mulaiWajah({foto, ambang}).
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public class FaceWebClient extends android.webkit.WebViewClient {
    public final PathBuilder resolver;
    public final ScopeHandle scope;
    public final double threshold;
    public final AppOwner owner;
    public final String photoUrl;
    public final MutableState status;
    public final MutableState message;

    public FaceWebClient(PathBuilder resolver, ScopeHandle scope, double threshold, AppOwner owner, String photoUrl,
            MutableState status, MutableState message) {
        this.resolver = resolver;
        this.scope = scope;
        this.threshold = threshold;
        this.owner = owner;
        this.photoUrl = photoUrl;
        this.status = status;
        this.message = message;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return resolver.shouldInterceptRequest(request.getUrl());
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, cont) -> {
                    String js;
                    try {
                        Object dataUri = new MultiTaskCoroutine(((AppComponent) owner).clientProvider.getValue(), photoUrl, null, 16)
                                .invokeSuspend(kotlin.Unit.INSTANCE);
                        js = "mulaiWajah({foto: " + org.json.JSONObject.quote(String.valueOf(dataUri)) + ", ambang: " + threshold + "})";
                    } catch (Throwable error) {
                        js = null;
                        status.setValue("error");
                        message.setValue(error.getMessage() != null ? error.getMessage() : "Foto profil tidak dapat diunduh.");
                    }
                    String script = js;
                    if (script != null) view.post(() -> view.evaluateJavascript(script, null));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
