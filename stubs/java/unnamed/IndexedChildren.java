// Stand-in for a renamed internal: children reached by index, iterable.
package unnamed;

public interface IndexedChildren extends Iterable {
    IndexedChildren childAt(int index);
}
