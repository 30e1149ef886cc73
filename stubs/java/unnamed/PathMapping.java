// Stand-in for androidx.webkit.WebViewAssetLoader.PathMatcher under a renamed name: a path prefix and its handler.
package unnamed;

public class PathMapping {
    public String path;
    public PathHandler handler;

    public PathMapping() { }
    public PathMapping(String p0, PathHandler p1) {
        this.path = p0;
        this.handler = p1;
    }
}
