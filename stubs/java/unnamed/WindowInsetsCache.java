// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class WindowInsetsCache {
    public static java.util.WeakHashMap viewMap;

}
