// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class StartMode {
    public static Object DEFAULT;
    public static Object UNDISPATCHED;

}
