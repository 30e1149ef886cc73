// App UI (part H): used: } else if ((list instanceof SpecializedList) && (list instanceof ResizableList)) {.
package unnamed;

public class SpecializedList {
}
