// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .current, .localOwner [domai).
package unnamed;

/** Members as the callers use them. */
public class OwnerLocals {
    public static Object current;
    public static Object localOwner;
    public OwnerLocals() {
    }
}
