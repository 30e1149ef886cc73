/*
 * A List that adds indexed lookup, a backing list, an unmodifiable view and ByteString appending.
 */
package unnamed;

import java.util.List;

public interface ElementList extends List {

    Object getElementAt(int index);

    List getUnderlyingElements();

    ElementList getUnmodifiableView();

    void addElement(ByteString element);

}
