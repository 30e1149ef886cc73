// Stand-in name: the app container as the kuliah screen reads it from OwnerLocals (AppComponent implements it).
package unnamed;

public interface CompositionOwner {
}
