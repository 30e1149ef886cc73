// App UI: the navigation Navigator<D>: makes destinations of its kind, navigates to one, pops its back stack.
package unnamed;

public abstract class Navigator<D extends Destination> {
    public abstract D createDestination();

    /** Navigating to a destination shows it as it is (a navigator that redirects would return another one). */
    public D navigate(D destination) {
        return destination;
    }

    /** Whether something was popped; a navigator without a back stack of its own pops nothing. */
    public boolean popBackStack() {
        return false;
    }
}
