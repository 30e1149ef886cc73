// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .instance [domain by keyword).
package unnamed;

/** Members as the callers use them. */
public class EmptySets {
    /** kotlin's EmptySet (FormViewModel2's empty set of cells being saved). */
    public static final java.util.Set instance = java.util.Collections.emptySet();
    public EmptySets() {
    }
}
