// Stand-in for osmdroid's MapTileModuleProviderBase under a renamed name (TileModuleProvider): g() is its tile loader,
// whose b(id) loads a tile when it can be reached (null when not).
package unnamed;

public interface q32 {
    Loader g();

    interface Loader {
        android.graphics.drawable.Drawable b(long id) throws p00;
    }
}
