// Stand-in for a Compose runtime piece under a renamed name (calls getOrCreateKotlinClass/1; vars reflection; from field:ReflectionHolder.a [domain by keyword sc).
package unnamed;

/** Members as the callers use them. */
public class KClassProvider {
    public KClassProvider() {
    }
    public Object getOrCreateKotlinClass(Object p0) { return null; }
}
