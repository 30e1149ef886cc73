// App UI: static getSearchIcon/0, createState/1, getMoreVertIcon/0.
package unnamed;

/** createState(value) is mutableStateOf (StateFactory). */
public class MapContentRenderer extends StateFactory {
    public static Object getMoreVertIcon() {
        return UiKit.icon("MoreVert");
    }
    public static Object getSearchIcon() {
        return UiKit.icon("Search");
    }
}
