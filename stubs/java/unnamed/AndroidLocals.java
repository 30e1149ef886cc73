// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class AndroidLocals {
    /** LocalContext under its several names: the same local as CompositionLocals.localContext (provided at the root). */
    public static Object LocalContext = CompositionLocals.localContext;
    public static Object b = CompositionLocals.localContext;
    public static Object context = CompositionLocals.localContext;
    public static Object localContext = CompositionLocals.localContext;

}
