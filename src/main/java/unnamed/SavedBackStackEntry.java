// Stand-in: skeleton of an app class, members typed from its callers: new(1 args)
package unnamed;

public class SavedBackStackEntry {
    public SavedBackStackEntry(Object p0) {}
}
