package unnamed;

import java.util.List;

/**
 * A raw List that is also an ItemIterable, adding no members of its own.
 */
public interface ItemList extends List, ItemIterable {
    /** The appended layout items (LambdaDispatcher case 3). An interface field, so one list for all: nothing implements ItemList yet. */
    List items = java.util.Collections.synchronizedList(new java.util.ArrayList());
}
