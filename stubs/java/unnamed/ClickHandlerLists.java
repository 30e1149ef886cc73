// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class ClickHandlerLists {
    public static java.util.List defaults;

}
