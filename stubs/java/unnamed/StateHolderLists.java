// Stand-in: renamed library internal: static .defaults
package unnamed;

public class StateHolderLists {
    /** The screen file's default list (read for its class initialisation; empty). */
    public static java.util.List defaults = java.util.Collections.emptyList();
}
