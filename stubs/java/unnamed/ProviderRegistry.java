// Stand-in for a Compose runtime piece under a renamed name (calls register/2, build/0; new(1 args); vars providerRegistry; from new [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ProviderRegistry {
    public ProviderRegistry() {
    }
    public ProviderRegistry(Object p0) {
    }
    public Object register(Object p0, Object p1) { return null; }
    public Object build() { return null; }
}
