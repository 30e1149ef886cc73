package unnamed;

import java.util.List;

/**
 * A raw List that is also an ItemIterable, adding no members of its own.
 */
public interface ItemList extends List, ItemIterable {
}
