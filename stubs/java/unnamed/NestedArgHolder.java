// Stand-in for a renamed compose-ui internal: static .count
package unnamed;

public class NestedArgHolder {
    public static int count;

}
