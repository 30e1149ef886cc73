// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value provided for it.
package unnamed;

/** local provides value: handed to startProviders / CompositionLocalProvider. */
public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    public Object getCompositionLocal() {
        return local;
    }

    public Object getValue() {
        return value;
    }
}
