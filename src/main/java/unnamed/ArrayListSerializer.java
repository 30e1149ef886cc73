// App UI: static addressIcon/0.
package unnamed;

public class ArrayListSerializer {
    public static Object addressIcon() {
        return UiKit.icon("Address");
    }
}
