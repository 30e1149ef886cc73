// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under a renamed name: the platform locals.
package unnamed;

public class ud {
    /** LocalContext: the same local object as CompositionLocals.localContext (provided at the root). */
    public static final bs0 b = CompositionLocals.localContext;
    /** LocalView: the host view; the root provides it (no default). */
    public static final bs0 f = new bs0(null);
}
