// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class AndroidLocals {
    public static Object LocalContext;
    public static Object b;
    /** LocalContext (the root provides the activity): CompositionLocals' local. */
    public static Object context = CompositionLocals.localContext;
    public static Object localContext;

}
