// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class AndroidLocals {
    public static Object LocalContext = CompositionLocals.localContext;
    public static Object b = CompositionLocals.localContext;
    public static Object context = CompositionLocals.localContext;
    public static Object localContext = CompositionLocals.localContext;

}
