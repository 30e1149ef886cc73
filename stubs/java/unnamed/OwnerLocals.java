// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .current, .localOwner [domai).
package unnamed;

/** Members as the callers use them. */
public class OwnerLocals {
    /** The container local (LocalAppContainer): screens read the app container through it to make their view models. */
    public static Object current = AppLocals.LocalAppContainer;
    public static Object localOwner = AppLocals.LocalAppContainer;
    public OwnerLocals() {
    }
}
