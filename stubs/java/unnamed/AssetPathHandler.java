// Stand-in for androidx.webkit.WebViewAssetLoader.AssetsPathHandler under a renamed name: serves the app's assets.
package unnamed;

public class AssetPathHandler extends PathHandler {
    public android.content.Context context;

    public AssetPathHandler() { }
    public AssetPathHandler(android.content.Context p0) { this.context = p0; }

    @Override
    public android.webkit.WebResourceResponse handle(String path) {
        try {
            return response(path, context.getAssets().open(path));
        } catch (java.io.IOException missing) {
            return null;
        }
    }
}
