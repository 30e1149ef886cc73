// App UI: the list of pointer changes an execution carries (size/0, get/1); vars changes.
package unnamed;

public class HeaderList extends java.util.ArrayList<Object> {
}
