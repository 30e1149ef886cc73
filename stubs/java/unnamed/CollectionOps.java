// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class CollectionOps {
    public static void addAll(java.util.ArrayList p0, java.util.ArrayList p1) {}
}
