/*
 * Serves a fixed HeldValue and ignores the LocalValues passed in; equality and hash follow that
 * value.
 */
package unnamed;

public final class ValueHolder implements ValueSource {
    public final HeldValue value;

    public ValueHolder(HeldValue value) {
        this.value = value;
    }

    /** The int form AbstractMapView's static block builds (a kind marker; holds no value). */
    public ValueHolder(int kind) {
        this.value = new HeldValue();
    }

    @Override
    public final Object provideValue(LocalValues locals) {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ValueHolder) && this.value.equals(((ValueHolder) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
