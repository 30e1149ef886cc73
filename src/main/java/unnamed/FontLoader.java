// Stand-in: skeleton of an app class, members typed from its callers: calls .asyncLoader, .contextHolder, .fallback, .registry; vars fontLoader
package unnamed;

public class FontLoader {
    public AsyncFontLoader asyncLoader;
    public ContextHolder contextHolder;
    public Fallback fallback;
    public Registry registry;

    /** The platform typeface side of the resolver: its provider resolves system and loaded families. */
    public static class Registry {
        public FontProvider provider = new FontProvider();
    }
}
