// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .instance [domain by keyword).
package unnamed;

/** Members as the callers use them. */
public class EmptySets {
    public static Object instance;
    public EmptySets() {
    }
}
