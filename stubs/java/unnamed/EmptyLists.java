// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .INSTANCE [name also appears).
package unnamed;

/** Members as the callers use them. */
public class EmptyLists {
    /** Kotlin's EmptyList.INSTANCE: the shared empty list. */
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
    public EmptyLists() {
    }

    public static final java.util.List empty = java.util.Collections.emptyList();
}
