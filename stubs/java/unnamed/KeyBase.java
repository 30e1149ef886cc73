// Stand-in for a renamed compose-ui internal: implemented by 1 (CacheKey); overrides equals(Object), hashCode()
package unnamed;

public class KeyBase {
}
