// Id of the start destination of the current graph (popUpTo(ID) pops to the start entry).
package unnamed;

public class RouteGraph {
    public static final int ID = 0;
}
