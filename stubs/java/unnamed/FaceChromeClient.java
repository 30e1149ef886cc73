// Stand-in (part G): renamed library internal: new(0 args)
package unnamed;

public class FaceChromeClient extends android.webkit.WebChromeClient {
}
