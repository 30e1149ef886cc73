// Stand-in: renamed library internal: calls open/1; vars urlOpener,opener,uriHandler
package unnamed;

public class UrlOpener {
    public Object open(Object p0) { return null; }
}
