// Stand-in for a Compose runtime piece under a renamed name (used: if (obj instanceof LocalValue) { [domain by keyword score]).
package unnamed;

/** A local's value holder (ValueHolder), also named {@link HashValue}. */
public class LocalValue implements HashValue {
    public LocalValue() {
    }
}
