// Stand-in (part G): skeleton of an app class, members typed from its callers: used: LibraryPathHandler libraryHandler = new LibraryPathHandler((ModelStore)owner.modelStore.getValue());
package unnamed;

public class ModelStore {
}
