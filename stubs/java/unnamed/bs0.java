// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name): the class every composition local is made of.
package unnamed;

/**
 * A composition local with its default: a Function0 made once, or a plain value. It is every CLOCAL
 * name at once (CompositionLocalKey, LocalKey, CompositionKey, TypographyKey).
 */
public class bs0 extends TypographyKey {
    public bs0(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The second argument (static/dynamic kind in the original) does not change what it does. */
    public bs0(Object defaultFactory, int kind) {
        super(defaultFactory);
    }
}
