// App UI: calls hasNext/0, next/0; vars iter.
package unnamed;

/** The iterator of a screen's state list under another name (StateListIterator implements it). */
public interface ListIter extends java.util.ListIterator<Object> {
}
