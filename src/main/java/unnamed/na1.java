// Another name of the JSON map accessors: every member is JsonUtils's.
package unnamed;

public class na1 extends JsonUtils {
    /** The view-model creation extras of a store owner: none are kept, an empty map. */
    public static java.util.Map G(Object storeOwner) { return java.util.Collections.emptyMap(); }

    /** The Outlined.Info icon (the Informasi stat card). */
    public static ImageVector B() { return SharedHelpersKt.getInfoIcon(); }
}
