// Stand-in for a renamed compose-ui internal: new(1 args); vars libraryHandler; from new
package unnamed;

public class LibraryPathHandler extends PathHandler {
    public LibraryPathHandler() { }
    public LibraryPathHandler(ModelStore p0) { }

}
