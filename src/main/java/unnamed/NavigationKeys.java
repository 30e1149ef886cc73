// Another name of the JSON map accessors: every member is JsonUtils's.
package unnamed;

public class NavigationKeys extends JsonUtils {
    /** SharedHelpersKt.PenempatanSection (the placement section of a stage map) under this name. */
    public static void PenempatanSection(java.util.Map stage, Composer composer, int changed) {
        SharedHelpersKt.PenempatanSection(stage, composer, changed);
    }

    /** SharedHelpersKt.PembimbingSection (the mentor section of a stage map) under this name. */
    public static void PembimbingSection(java.util.Map stage, Composer composer, int changed) {
        SharedHelpersKt.PembimbingSection(stage, composer, changed);
    }
}
