// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static getDefaultCreationExtras/1 [).
package unnamed;

/** Members as the callers use them. */
public class CreationExtrasUtils {
    public CreationExtrasUtils() {
    }
    public static Object getDefaultCreationExtras(Object p0) { return EmptyCreationExtras.INSTANCE; }
}
