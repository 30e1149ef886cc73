// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class DefaultItems {
    public static java.util.List items;

}
