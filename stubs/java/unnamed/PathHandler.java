// Stand-in for androidx.webkit.WebViewAssetLoader.PathHandler under a renamed name: answers a path below its prefix.
package unnamed;

public class PathHandler {
    /** handle(path): the response for the path below the handler's prefix, or null when it has none. */
    public android.webkit.WebResourceResponse handle(String path) {
        return null;
    }

    /** A response of a stream, typed by the path's extension. */
    static android.webkit.WebResourceResponse response(String path, java.io.InputStream in) {
        String type = java.net.URLConnection.guessContentTypeFromName(path);
        return new android.webkit.WebResourceResponse(type != null ? type : "application/octet-stream", "utf-8", in);
    }
}
