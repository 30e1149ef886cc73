// App UI (part H): static getSearchIcon/0, createState/1, getMoreVertIcon/0.
package unnamed;

public class MapContentRenderer {
    public static Object createState(Object p0) {
        return null;
    }
    public static Object getMoreVertIcon() {
        return UiKit.icon("MoreVert");
    }
    public static Object getSearchIcon() {
        return UiKit.icon("Search");
    }
}
