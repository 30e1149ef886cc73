// Stand-in (the face page's /assets/wajah/lib/ handler): serves the files the model store holds.
package unnamed;

public class LibraryPathHandler extends PathHandler {
    public ModelStore store;

    public LibraryPathHandler() { }
    public LibraryPathHandler(ModelStore p0) { this.store = p0; }

    @Override
    public android.webkit.WebResourceResponse handle(String path) {
        java.io.InputStream in = store == null ? null : store.open(path);
        return in == null ? null : response(path, in);
    }
}
