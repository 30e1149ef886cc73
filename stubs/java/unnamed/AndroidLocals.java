// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class AndroidLocals {
    public static Object LocalContext;
    public static Object b;
    public static Object context;
    public static Object localContext;

}
