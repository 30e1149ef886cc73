// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key read with composer.consume, with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local. consume(local) gives the value provided by the nearest provider, else
 * the default from defaultFactory (made once). The other CLOCAL names are in its chain
 * (CompositionLocalKey, LocalKey, CompositionKey, TypographyKey, bs0).
 */
public abstract class CompositionLocalKey extends CompositionLocal implements HashKey {
    public final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    protected CompositionLocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value of this local. */
    public synchronized Object getDefaultValue() {
        if (!made) {
            defaultValue = defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : defaultFactory;
            made = true;
        }
        return defaultValue;
    }

    /** this provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The default of local when it is a CompositionLocalKey, else null. */
    public static Object defaultOf(Object local) {
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).getDefaultValue() : null;
    }
}
