/*
 * Holds a single PermitSource and rejects null through getClass.
 */
package unnamed;

public final class SourceHolder {
    public final PermitSource source;

    public SourceHolder(PermitSource source) {
        source.getClass();
        this.source = source;
    }
}
