/*
 * Supplies a component on demand: kind 0 casts the result of ProvidedValues.require on the
 * source's current value to PrimaryComponent, and any other kind to SecondaryComponent.
 */
package unnamed;

public final class ProviderFunction implements Callback {
    public final int kind;
    public final ValueSource source;

    public ProviderFunction(ValueSource valueSource, int i) {
        this.kind = i;
        this.source = valueSource;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ValueSource valueSource = this.source;
        switch (i) {
            case 0:
                return (PrimaryComponent) ProvidedValues.require(valueSource.get());
            default:
                return (SecondaryComponent) ProvidedValues.require(valueSource.get());
        }
    }
}
