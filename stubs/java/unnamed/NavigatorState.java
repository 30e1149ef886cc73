// Stand-in for a renamed navigation-library internal (NavigatorState): makes back-stack entries for a navigator.
package unnamed;

public class NavigatorState {
    /** A new entry for destination with the given arguments (an EntryArguments, or a value it wraps). */
    public NavStackEntry createEntry(Destination destination, Object arguments) {
        return new NavStackEntry(destination, arguments instanceof EntryArguments ? (EntryArguments) arguments : EntryArguments.of(arguments));
    }
}
