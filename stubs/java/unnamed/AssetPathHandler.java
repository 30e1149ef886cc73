// Stand-in for a renamed compose-ui internal: new(1 args); vars assetHandler; from new
package unnamed;

public class AssetPathHandler extends PathHandler {
    public AssetPathHandler() { }
    public AssetPathHandler(android.content.Context p0) { }

}
