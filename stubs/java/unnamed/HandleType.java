// Stand-in for a renamed compose-ui internal: static .None, .Cursor; vars none; from field:HandleType.None
package unnamed;

public class HandleType {
    public static Object Cursor;
    public static HandleType None;

}
