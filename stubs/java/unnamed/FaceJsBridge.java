// Stand-in for the face page's JS bridge (window.AndroidWajah): the page's kirim(json) reports
// {status, pesan, skor, swafoto} go, as a JSONObject, to the callback (BridgeCallback) on the main thread.
package unnamed;

public class FaceJsBridge {
    public final Object callback;

    public FaceJsBridge() {
        this(null);
    }
    public FaceJsBridge(Object p0) {
        this.callback = p0;
    }

    @android.webkit.JavascriptInterface
    public void kirim(String json) {
        org.json.JSONObject report;
        try {
            report = new org.json.JSONObject(json);
        } catch (org.json.JSONException e) {
            return;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> UiKit.invoke1(callback, report));
    }
}
