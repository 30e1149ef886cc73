// Stand-in: renamed library internal: calls .cache, .scope; vars asyncLoader; from field:fontLoader.asyncLoader
package unnamed;

public class AsyncFontLoader {
    public FontCache cache;
    public Object scope;
}
