// Stand-in: renamed library internal: a filter over list items by key (calls .accepted); vars filter
package unnamed;

/** The keys of the items a list filter has already accepted (those are not updated again). */
public class FilterHolder {
    public final java.util.Set accepted = new java.util.HashSet();
}
