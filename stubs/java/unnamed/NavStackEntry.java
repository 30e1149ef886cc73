// Stand-in for a renamed navigation-library internal (NavBackStackEntry as a Navigator sees it): the destination an
// entry shows and its arguments. Distinct from the first commit's BackStackEntry (a fragment-style record).
package unnamed;

public class NavStackEntry {
    public final Destination destination;
    public final EntryArguments arguments;

    public NavStackEntry(Destination destination, EntryArguments arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
