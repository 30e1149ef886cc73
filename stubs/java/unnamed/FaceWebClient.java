// Stand-in (part G): renamed library internal: new(7 args); vars client; from new
package unnamed;

public class FaceWebClient extends android.webkit.WebViewClient {
}
