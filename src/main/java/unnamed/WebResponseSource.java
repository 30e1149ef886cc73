package unnamed;

import android.webkit.WebResourceResponse;

/**
 * Supplies a WebResourceResponse for a requested URL.
 */
public interface WebResponseSource {
    /**
     * @param url the url for this content
     * @return the response for the url
     */
    WebResourceResponse interceptUrl(String url);
}
