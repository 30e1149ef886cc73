// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class LayerInvalidationHelper {
    public static void onDescendantInvalidated(OwnerView p0) {}
}
