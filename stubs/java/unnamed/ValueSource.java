// Stand-in: renamed library internal: calls get/0; implemented by 2 (EmptyValue,ValueHolder); overrides getValue(), toString(), provideValue(LocalValues); vars source,valueSource,handlerSo
package unnamed;

public interface ValueSource {
    default Object get() { return null; }
    default Object getValue() { return null; }
    /** The value under the given composition-local map. */
    default Object provideValue(LocalValues locals) { return getValue(); }
}
