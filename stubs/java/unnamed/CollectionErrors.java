// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class CollectionErrors {
    public static void noSuchElement(String p0) {}
}
